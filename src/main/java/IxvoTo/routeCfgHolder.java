/*
 * Carries a routeCfg in a mutable box so CORBA can return it through an out or inout argument.
 * Encoding, decoding and the type code are taken from routeCfgHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class routeCfgHolder
    implements Streamable
{
  public routeCfg value;

  public routeCfgHolder()
  {
  }

  public routeCfgHolder(routeCfg value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = routeCfgHelper.read(stream);
  }

  public TypeCode _type()
  {
    return routeCfgHelper.type();
  }

  /**
   * The helper receives the current value as it is, including null.
   */
  public void _write(OutputStream stream)
  {
    routeCfgHelper.write(stream, this.value);
  }
}
