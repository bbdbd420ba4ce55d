/*
 * Holds one UserStatus so it can be passed by reference and marshalled as a Streamable. The
 * TypeCode and all encoding and decoding come from UserStatusHelper.
 */
package IxvoTo;

public final class UserStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read sets it; writing while it is null fails inside
   * UserStatusHelper.write.
   */
  public IxvoTo.UserStatus value = null;

  public UserStatusHolder ()
  {
  }

  public UserStatusHolder (IxvoTo.UserStatus initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.UserStatusHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.UserStatusHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.UserStatusHelper.write (ostream, value);
  }
}
