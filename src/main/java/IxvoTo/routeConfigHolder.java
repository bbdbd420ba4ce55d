/*
 * Carries a routeConfig in a mutable box so CORBA can use it for out and inout arguments. The wire
 * format and type code come from routeConfigHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class routeConfigHolder
    implements Streamable
{
  /**
   * Null after the no-arg constructor until assigned or read.
   */
  public routeConfig value;

  public routeConfigHolder()
  {
  }

  public routeConfigHolder(routeConfig value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = routeConfigHelper.read(stream);
  }

  public TypeCode _type()
  {
    return routeConfigHelper.type();
  }

  public void _write(OutputStream stream)
  {
    routeConfigHelper.write(stream, this.value);
  }
}
