/*
 * Wraps one CallDetailInfo so CORBA can pass it as an out or inout argument; _type, _read and
 * _write all delegate to CallDetailInfoHelper, and value stays null until a constructor or _read
 * sets it.
 */
package IxvoTo;

public final class CallDetailInfoHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallDetailInfo value;

  //Operations
  public CallDetailInfoHolder() {
  }

  public CallDetailInfoHolder(final CallDetailInfo initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallDetailInfoHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = CallDetailInfoHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallDetailInfoHelper.write(__out, value);
  }

}
