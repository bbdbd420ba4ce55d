/*
 * Carries one UserAccount as an out or inout CORBA parameter, with type, read and write all handed
 * to UserAccountHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UserAccount:1.0
 */
public final class UserAccountHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.UserAccount value = null;

  public UserAccountHolder ()
  {
  }

  public UserAccountHolder (IxvoTo.UserAccount initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.UserAccountHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new UserAccount from the helper instead of updating the old one.
    value = IxvoTo.UserAccountHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.UserAccountHelper.write (o,value);
  }
}
