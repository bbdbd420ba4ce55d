/*
 * Carries a routeCfg array in a mutable box for CORBA out and inout arguments. The length-prefixed
 * sequence format comes from routeCfgListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class routeCfgListHolder
    implements Streamable
{
  public routeCfg[] value;

  public routeCfgListHolder()
  {
  }

  public routeCfgListHolder(routeCfg[] value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // Swaps in a new array; the old one is not reused.
    this.value = routeCfgListHelper.read(stream);
  }

  public TypeCode _type()
  {
    return routeCfgListHelper.type();
  }

  public void _write(OutputStream stream)
  {
    routeCfgListHelper.write(stream, this.value);
  }
}
