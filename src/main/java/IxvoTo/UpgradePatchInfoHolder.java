/*
 * Carries one UpgradePatchInfo as an out or inout CORBA parameter, with type, read and write
 * handed to UpgradePatchInfoHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UpgradePatchInfo:1.0
 */
public final class UpgradePatchInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.UpgradePatchInfo value = null;

  public UpgradePatchInfoHolder ()
  {
  }

  public UpgradePatchInfoHolder (IxvoTo.UpgradePatchInfo initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.UpgradePatchInfoHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the struct the helper reads, so a value set beforehand does not survive
    // a read.
    value = IxvoTo.UpgradePatchInfoHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.UpgradePatchInfoHelper.write (o,value);
  }
}
