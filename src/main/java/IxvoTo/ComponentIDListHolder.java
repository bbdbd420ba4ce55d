/*
 * Streamable holder for a plain int array, used as a CORBA out or inout parameter, with
 * ComponentIDListHelper supplying the TypeCode and the stream encoding.
 */
package IxvoTo;

public final class ComponentIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public ComponentIDListHolder()
  {
  }
  public ComponentIDListHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxvoTo.ComponentIDListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ComponentIDListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ComponentIDListHelper.write(o, value);
  }

}
