/*
 * Streamable holder for one ComponentInfo so it can be passed as a CORBA out or inout parameter;
 * ComponentInfoHelper provides its TypeCode and encoding.
 */
package IxvoTo;

public final class ComponentInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ComponentInfo value = null;

  public ComponentInfoHolder()
  {
  }
  public ComponentInfoHolder(IxvoTo.ComponentInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxvoTo.ComponentInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any previous value with the decoded struct.
    value = IxvoTo.ComponentInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ComponentInfoHelper.write(o, value);
  }

}
