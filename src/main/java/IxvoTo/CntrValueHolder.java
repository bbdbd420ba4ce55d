/*
 * Streamable holder for one CntrValue, so CORBA calls can return it through out or inout
 * parameters; CntrValueHelper does the TypeCode lookup and the stream reads and writes.
 */
package IxvoTo;

public final class CntrValueHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.CntrValue value = null;

  public CntrValueHolder()
  {
  }
  public CntrValueHolder(IxvoTo.CntrValue initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxvoTo.CntrValueHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CntrValueHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CntrValueHelper.write(o, value);
  }

}
