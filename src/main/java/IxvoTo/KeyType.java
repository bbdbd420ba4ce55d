/*
 * Defines a two-valued IDL enum with shared instances PEM as 0 and DER as 1; value() gives the
 * integer sent on the wire.
 */
package IxvoTo;

public final class KeyType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _PEM = 0;
  public static final IxvoTo.KeyType PEM = new IxvoTo.KeyType (_PEM);
  public static final int _DER = 1;
  public static final IxvoTo.KeyType DER = new IxvoTo.KeyType (_DER);

  public int value ()
  {
    return __value;
  }

  public static IxvoTo.KeyType from_int (int value)
  {
    switch (value)
    {
    case _PEM:
      return PEM;
    case _DER:
      return DER;
    default:
      // Any integer other than 0 or 1, such as an unexpected wire value, ends here in BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _PEM:
      return "PEM";
    case _DER:
      return "DER";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected KeyType (int value)
  {
    __value = value;
  }

   /**
    * Swaps a deserialized object for the matching shared constant so identity checks keep working.
    */
   Object readResolve() throws java.io.ObjectStreamException
   {
     return from_int(value());
   } // readResolve

} // class KeyType
