/*
 * Carries an UpgradePatchInfo array as an out or inout CORBA parameter, handing its TypeCode,
 * reading and writing to UpgradePatchInfoListHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UpgradePatchInfoList:1.0
 */
public final class UpgradePatchInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.UpgradePatchInfo value[] = null;

  public UpgradePatchInfoListHolder ()
  {
  }

  public UpgradePatchInfoListHolder (IxvoTo.UpgradePatchInfo[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.UpgradePatchInfoListHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Takes the fresh array returned by the helper, whose length is the count read from the
    // stream.
    value = IxvoTo.UpgradePatchInfoListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.UpgradePatchInfoListHelper.write (o,value);
  }
}
