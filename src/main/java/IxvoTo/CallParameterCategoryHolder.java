/*
 * Holds one CallParameterCategory for CORBA out and inout parameters, handing its TypeCode and
 * marshalling to CallParameterCategoryHelper; value is null after the no-argument constructor.
 */
package IxvoTo;

public final class CallParameterCategoryHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallParameterCategory value;

  //Operations
  public CallParameterCategoryHolder() {
  }

  public CallParameterCategoryHolder(final CallParameterCategory initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallParameterCategoryHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // Replaces value with the category decoded from the stream's next long.
    value = CallParameterCategoryHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallParameterCategoryHelper.write(__out, value);
  }

}
