/*
 * Defines a two-valued IDL enum with one shared instance per value, Forward_Direction as 0 and
 * Backward_Direction as 1. from_int maps a wire integer back to its shared instance and rejects
 * any other integer with BAD_PARAM. readResolve routes Java deserialization through from_int, so a
 * deserialized copy is replaced by the shared constant and comparing with == keeps working.
 */
package IxvoTo;

public final class IteratorDirection implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _Forward_Direction = 0;
  public static final IxvoTo.IteratorDirection Forward_Direction = new IxvoTo.IteratorDirection (_Forward_Direction);
  public static final int _Backward_Direction = 1;
  public static final IxvoTo.IteratorDirection Backward_Direction = new IxvoTo.IteratorDirection (_Backward_Direction);

  public int value ()
  {
    return __value;
  }

  public static IxvoTo.IteratorDirection from_int (int value)
  {
    switch (value)
    {
    case _Forward_Direction:
      return Forward_Direction;
    case _Backward_Direction:
      return Backward_Direction;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _Forward_Direction:
      return "Forward_Direction";
    case _Backward_Direction:
      return "Backward_Direction";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so the instances come from the constants above.
   */
  protected IteratorDirection (int value)
  {
    __value = value;
  }

   Object readResolve() throws java.io.ObjectStreamException
   {
     return from_int(value());
   } // readResolve

} // class IteratorDirection
