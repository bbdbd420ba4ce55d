/*
 * Holds one CallHistSelectionMode for CORBA out and inout parameters, handing its TypeCode and
 * marshalling to CallHistSelectionModeHelper; value is null after the no-argument constructor.
 */
package IxvoTo;

public final class CallHistSelectionModeHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallHistSelectionMode value;

  //Operations
  public CallHistSelectionModeHolder() {
  }

  public CallHistSelectionModeHolder(final CallHistSelectionMode initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallHistSelectionModeHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // Replaces value with the mode decoded from the stream's next long.
    value = CallHistSelectionModeHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallHistSelectionModeHelper.write(__out, value);
  }

}
