/*
 * Holds one UserRoleTODRule for CORBA out or inout arguments; every streaming call and the
 * TypeCode come from UserRoleTODRuleHelper, and _read replaces value with a newly decoded struct.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class UserRoleTODRuleHolder implements Streamable
{
	public UserRoleTODRule value;

    public UserRoleTODRuleHolder()
    {
    }

    public UserRoleTODRuleHolder(UserRoleTODRule initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserRoleTODRuleHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = UserRoleTODRuleHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        UserRoleTODRuleHelper.write(o, value);
    }
}
