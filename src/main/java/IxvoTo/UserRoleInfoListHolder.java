/*
 * Holds a UserRoleInfo array for CORBA out or inout parameters; _read swaps in a freshly decoded
 * array and _write streams the current one, both through UserRoleInfoListHelper, which also
 * supplies the TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class UserRoleInfoListHolder
      implements Streamable
    {
      public UserRoleInfo[] value;

      public UserRoleInfoListHolder () {}

      public UserRoleInfoListHolder (UserRoleInfo[] initialValue)
      {
        value = initialValue;
      }

      public org.omg.CORBA.TypeCode _type ()
      {
    return UserRoleInfoListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserRoleInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserRoleInfoListHelper.write (o, value);
  }
}

//
// IDL:IxvoTo/UserRoleInfoList:1.0
//
