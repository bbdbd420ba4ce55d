/*
 * Models the IDL enumeration lnkStatus in Java with two shared instances, Link_Down with value 0
 * and Link_Up with value 1. Each instance is paired with an int constant that switch statements
 * can use. from_int maps ints back to those instances, and readResolve reuses from_int so that
 * Java deserialization returns the same shared objects and == comparisons keep working.
 */
package IxvoTo;

public final class lnkStatus implements org.omg.CORBA.portable.IDLEntity {
  private int value = -1;
  public static final int _Link_Down = 0;
  public static final lnkStatus Link_Down = new lnkStatus(_Link_Down);
  public static final int _Link_Up = 1;
  public static final lnkStatus Link_Up = new lnkStatus(_Link_Up);

  public int value() {
    return value;
  }

  public static lnkStatus from_int(int value) {
    switch (value) {
    case _Link_Down:
      return Link_Down;
    case _Link_Up:
      return Link_Up;
    default:
      // Any int other than 0 or 1, such as 2 read from a stream, ends here with BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
    case _Link_Down:
      return "Link_Down";
    case _Link_Up:
      return "Link_Up";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected lnkStatus(int value) {
    this.value = value;
  }

  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
