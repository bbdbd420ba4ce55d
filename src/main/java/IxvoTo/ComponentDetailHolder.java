/*
 * Streamable holder for one ComponentDetail so it can travel as a CORBA out or inout parameter,
 * with all type and marshalling work going to ComponentDetailHelper.
 */
package IxvoTo;

public final class ComponentDetailHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public IxvoTo.ComponentDetail value = null;

  public ComponentDetailHolder()
  {
  }
  public ComponentDetailHolder(IxvoTo.ComponentDetail initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxvoTo.ComponentDetailHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ComponentDetailHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ComponentDetailHelper.write(o, value);
  }

}
