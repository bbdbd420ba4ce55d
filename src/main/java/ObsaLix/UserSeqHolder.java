/*
 * Boxes a User array so it can be passed as an out or inout CORBA argument. UserSeqHelper handles
 * the count-prefixed stream form and the TypeCode.
 */
package ObsaLix;

public final class UserSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.User[] value = null;

  public UserSeqHolder ()
  {
  }

  public UserSeqHolder (ObsaLix.User[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.UserSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.UserSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.UserSeqHelper.type ();
  }

}
