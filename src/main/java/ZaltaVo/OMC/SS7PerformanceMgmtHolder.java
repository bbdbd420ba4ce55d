/*
 * Wraps one SS7PerformanceMgmt reference in a mutable Streamable box, handing reading, writing and
 * type lookup to SS7PerformanceMgmtHelper.
 */
package ZaltaVo.OMC;

public final class SS7PerformanceMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless given to the constructor; _read overwrites it with the reference decoded
   * from the stream.
   */
  public ZaltaVo.OMC.SS7PerformanceMgmt value = null;

  public SS7PerformanceMgmtHolder ()
  {
  }

  public SS7PerformanceMgmtHolder (ZaltaVo.OMC.SS7PerformanceMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.OMC.SS7PerformanceMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.OMC.SS7PerformanceMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.OMC.SS7PerformanceMgmtHelper.type ();
  }

}
