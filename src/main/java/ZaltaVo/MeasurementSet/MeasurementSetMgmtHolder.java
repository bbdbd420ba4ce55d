/*
 * Carries a MeasurementSetMgmt reference for out and inout parameters, with _read, _write and
 * _type all delegating to MeasurementSetMgmtHelper so the holder marshals and narrows exactly as
 * the helper does.
 */
package ZaltaVo.MeasurementSet;

public final class MeasurementSetMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ZaltaVo.MeasurementSet.MeasurementSetMgmt value;

  public MeasurementSetMgmtHolder ()
  {
  }

  public MeasurementSetMgmtHolder (ZaltaVo.MeasurementSet.MeasurementSetMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ZaltaVo.MeasurementSet.MeasurementSetMgmtHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ZaltaVo.MeasurementSet.MeasurementSetMgmtHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.MeasurementSet.MeasurementSetMgmtHelper.type ();
  }

}

	// class MeasurementSetMgmtHolder
