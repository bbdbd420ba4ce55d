/*
 * Plain data struct holding a name and a password string, both public and initially empty.
 */
package ObsaLix;

public final class User implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public String password = "";

  public User ()
  {
  } // ctor

  public User (String _name, String _password)
  {
    name = _name;
    password = _password;
  } // ctor

} // class User
