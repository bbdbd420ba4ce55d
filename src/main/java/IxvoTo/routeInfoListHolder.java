/*
 * Carries a RouteInfo array in a mutable box for CORBA out and inout arguments. Encoding and the
 * type code come from routeInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class routeInfoListHolder
    implements Streamable
{
  public RouteInfo[] value;

  public routeInfoListHolder()
  {
  }

  public routeInfoListHolder(RouteInfo[] value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = routeInfoListHelper.read(stream);
  }

  public TypeCode _type()
  {
    return routeInfoListHelper.type();
  }

  /**
   * Writes the length prefix and then each element of the current array.
   */
  public void _write(OutputStream stream)
  {
    routeInfoListHelper.write(stream, this.value);
  }
}
