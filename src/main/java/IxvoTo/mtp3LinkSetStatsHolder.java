/*
 * Carries an mtp3LinkSetStats in a mutable box so a CORBA call can use it as an out or inout
 * argument. Reading, writing and the type code all go through mtp3LinkSetStatsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mtp3LinkSetStatsHolder
    implements Streamable
{
  /**
   * Stays null after the no-arg constructor until _read or the caller sets it.
   */
  public mtp3LinkSetStats value;

  public mtp3LinkSetStatsHolder()
  {
  }

  public mtp3LinkSetStatsHolder(mtp3LinkSetStats value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = mtp3LinkSetStatsHelper.read(stream);
  }

  public TypeCode _type()
  {
    return mtp3LinkSetStatsHelper.type();
  }

  public void _write(OutputStream stream)
  {
    mtp3LinkSetStatsHelper.write(stream, this.value);
  }
}
