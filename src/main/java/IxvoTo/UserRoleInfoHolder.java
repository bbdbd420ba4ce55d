/*
 * Wraps a single UserRoleInfo in a mutable holder so it can be passed as a CORBA out or inout
 * argument; _type, _read and _write each delegate to UserRoleInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class UserRoleInfoHolder implements Streamable
{
	public UserRoleInfo value;

    public UserRoleInfoHolder()
    {
    }

    public UserRoleInfoHolder(UserRoleInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserRoleInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = UserRoleInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        UserRoleInfoHelper.write(o, value);
    }
}
