/*
 * Carries a single ThresholdReportMapDetail as an out or inout CORBA parameter, with type, read
 * and write all handed to ThresholdReportMapDetailHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/ThresholdReportMapDetail:1.0
 */
public final class ThresholdReportMapDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ThresholdReportMapDetail value = null;

  public ThresholdReportMapDetailHolder ()
  {
  }

  public ThresholdReportMapDetailHolder (IxvoTo.ThresholdReportMapDetail initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ThresholdReportMapDetailHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ThresholdReportMapDetailHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value straight to the helper, so value must be set before marshalling; a holder made
    // with the no-argument constructor still holds null here.
    IxvoTo.ThresholdReportMapDetailHelper.write (o,value);
  }
}
