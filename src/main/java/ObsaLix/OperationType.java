/*
 * Represents a closed set of four operation kinds as shared constant objects, each paired with an
 * int code from 0 to 3, and that code is what gets stored or sent. from_int maps a code back to
 * its single shared constant, and toString gives that constant's name. readResolve sends Java
 * deserialization through from_int, so comparing values with == keeps working after a round trip.
 */
package ObsaLix;

public final class OperationType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _OperationType_Add = 0;
  public static final OperationType OperationType_Add = new OperationType(_OperationType_Add);
  public static final int _OperationType_Modify = 1;
  public static final OperationType OperationType_Modify = new OperationType(_OperationType_Modify);
  public static final int _OperationType_Delete = 2;
  public static final OperationType OperationType_Delete = new OperationType(_OperationType_Delete);
  public static final int _OperationType_Unknown = 3;
  public static final OperationType OperationType_Unknown = new OperationType(_OperationType_Unknown);

  public int value ()
  {
    return __value;
  }

  /**
   * Only the codes 0 to 3 are accepted; any other code, such as 7 or -1, throws BAD_PARAM rather
   * than returning null.
   */
  public static OperationType from_int (int value)
  {
    switch (value) {
      case _OperationType_Add:
        return OperationType_Add;
      case _OperationType_Modify:
        return OperationType_Modify;
      case _OperationType_Delete:
        return OperationType_Delete;
      case _OperationType_Unknown:
        return OperationType_Unknown;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (__value) {
      case _OperationType_Add:
        return "OperationType_Add";
      case _OperationType_Modify:
        return "OperationType_Modify";
      case _OperationType_Delete:
        return "OperationType_Delete";
      case _OperationType_Unknown:
        return "OperationType_Unknown";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OperationType (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after it rebuilds an instance, and the copy is replaced by the
   * matching constant. For example, a deserialized Delete with code 2 becomes ==
   * OperationType_Delete.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
