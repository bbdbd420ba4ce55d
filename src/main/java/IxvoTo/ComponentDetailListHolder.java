/*
 * Streamable holder for a ComponentDetail array used as a CORBA out or inout parameter;
 * ComponentDetailListHelper supplies its TypeCode and reads and writes it.
 */
package IxvoTo;

public final class ComponentDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ComponentDetail value[] = null;

  public ComponentDetailListHolder()
  {
  }
  public ComponentDetailListHolder(IxvoTo.ComponentDetail[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxvoTo.ComponentDetailListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ComponentDetailListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Passes whatever array is held, null included, straight to the helper.
    IxvoTo.ComponentDetailListHelper.write(o, value);
  }

}
