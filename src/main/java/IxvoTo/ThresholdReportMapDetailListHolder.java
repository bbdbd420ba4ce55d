/*
 * Carries a ThresholdReportMapDetail array as an out or inout CORBA parameter, with type, read and
 * write handed to ThresholdReportMapDetailListHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/ThresholdReportMapDetailList:1.0
 */
public final class ThresholdReportMapDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ThresholdReportMapDetail value[] = null;

  public ThresholdReportMapDetailListHolder ()
  {
  }

  public ThresholdReportMapDetailListHolder (IxvoTo.ThresholdReportMapDetail[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ThresholdReportMapDetailListHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array the helper builds, so the element count comes from the stream and not
    // from any earlier value.
    value = IxvoTo.ThresholdReportMapDetailListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ThresholdReportMapDetailListHelper.write (o,value);
  }
}
