/*
 * Holds a UserRoleTODRule array for CORBA out or inout parameters; _type, _read and _write all
 * delegate to UserRoleTODRuleListHelper, and _read replaces the array reference instead of filling
 * the existing array.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class UserRoleTODRuleListHolder
      implements Streamable
    {
      public UserRoleTODRule[] value;

      public UserRoleTODRuleListHolder () {}

      public UserRoleTODRuleListHolder (UserRoleTODRule[] initialValue)
      {
        value = initialValue;
      }

      public org.omg.CORBA.TypeCode _type ()
      {
    return UserRoleTODRuleListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserRoleTODRuleListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserRoleTODRuleListHelper.write (o, value);
  }
}

//
// IDL:IxvoTo/UserRoleTODRuleList:1.0
//
