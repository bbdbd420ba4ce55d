/*
 * Boxes a User so it can be passed as an out or inout CORBA argument. Marshalling and the TypeCode
 * are delegated to UserHelper.
 */
package ObsaLix;

public final class UserHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.User value = null;

  public UserHolder ()
  {
  }

  public UserHolder (ObsaLix.User initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.UserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.UserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.UserHelper.type ();
  }

}
