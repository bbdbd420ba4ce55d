/*
 * Holds a UserSecurityPolicy array so the ORB can fill or send it as an out or inout argument;
 * UserSecurityPolicyListHelper supplies the TypeCode and does the reading and writing, with _read
 * replacing value with a new array.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class UserSecurityPolicyListHolder
      implements Streamable
    {
      public UserSecurityPolicy[] value;

      public UserSecurityPolicyListHolder () {}

      public UserSecurityPolicyListHolder (UserSecurityPolicy[] initialValue)
      {
        value = initialValue;
      }

      public org.omg.CORBA.TypeCode _type ()
      {
    return UserSecurityPolicyListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserSecurityPolicyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserSecurityPolicyListHelper.write (o, value);
  }
}

//
// IDL:IxvoTo/UserSecurityPolicyList:1.0
//
