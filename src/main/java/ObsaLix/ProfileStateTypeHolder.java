/*
 * Carries a ProfileStateType in a mutable field so it can travel as an out or inout argument.
 * Streaming and the TypeCode are delegated to ProfileStateTypeHelper, and _read overwrites any
 * value already held.
 */
package ObsaLix;

public final class ProfileStateTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ProfileStateType value;
  public ProfileStateTypeHolder ()
  {
  }
  public ProfileStateTypeHolder (final ProfileStateType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileStateTypeHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ProfileStateTypeHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ProfileStateTypeHelper.write (out,value);
  }
}
