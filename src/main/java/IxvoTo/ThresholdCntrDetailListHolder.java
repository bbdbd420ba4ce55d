/*
 * Carries a ThresholdCntrDetail array as an out or inout CORBA parameter, handing type lookup,
 * reading and writing to ThresholdCntrDetailListHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/ThresholdCntrDetailList:1.0
 */
public final class ThresholdCntrDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ThresholdCntrDetail value[] = null;

  public ThresholdCntrDetailListHolder ()
  {
  }

  public ThresholdCntrDetailListHolder (IxvoTo.ThresholdCntrDetail[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ThresholdCntrDetailListHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly read array instead of filling the old one, so any earlier
    // reference to the previous array keeps its old contents.
    value = IxvoTo.ThresholdCntrDetailListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ThresholdCntrDetailListHelper.write (o,value);
  }
}
