/*
 * Holds one CallStateIndicator for CORBA out and inout parameters, handing its TypeCode and
 * marshalling to CallStateIndicatorHelper; value is null until a constructor or _read sets it.
 */
package IxvoTo;

public final class CallStateIndicatorHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallStateIndicator value;

  //Operations
  public CallStateIndicatorHolder() {
  }

  public CallStateIndicatorHolder(final CallStateIndicator initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallStateIndicatorHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = CallStateIndicatorHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallStateIndicatorHelper.write(__out, value);
  }

}
