/*
 * Carries an mtp3RouteSetStats in a mutable box for CORBA out and inout arguments. Each Streamable
 * method hands the work to mtp3RouteSetStatsHelper, so the wire format is defined there alone.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mtp3RouteSetStatsHolder
    implements Streamable
{
  /**
   * Null until set by the one-argument constructor or by _read.
   */
  public mtp3RouteSetStats value;

  public mtp3RouteSetStatsHolder()
  {
  }

  public mtp3RouteSetStatsHolder(mtp3RouteSetStats value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = mtp3RouteSetStatsHelper.read(stream);
  }

  public TypeCode _type()
  {
    return mtp3RouteSetStatsHelper.type();
  }

  public void _write(OutputStream stream)
  {
    mtp3RouteSetStatsHelper.write(stream, this.value);
  }
}
