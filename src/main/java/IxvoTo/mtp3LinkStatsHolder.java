/*
 * Carries an mtp3LinkStats in a mutable box so a CORBA call can fill it as an out or inout
 * argument. Marshalling and the type code come from mtp3LinkStatsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mtp3LinkStatsHolder
    implements Streamable
{
  public mtp3LinkStats value;

  public mtp3LinkStatsHolder()
  {
  }

  public mtp3LinkStatsHolder(mtp3LinkStats value)
  {
    this.value = value;
  }

  /**
   * Replaces any earlier value with a freshly decoded instance.
   */
  public void _read(InputStream stream)
  {
    this.value = mtp3LinkStatsHelper.read(stream);
  }

  public TypeCode _type()
  {
    return mtp3LinkStatsHelper.type();
  }

  public void _write(OutputStream stream)
  {
    mtp3LinkStatsHelper.write(stream, this.value);
  }
}
