/*
 * Holds one UserSecurityPolicy for CORBA out or inout parameters; the TypeCode, _read and _write
 * all come from UserSecurityPolicyHelper, and _read installs a newly decoded struct in value.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class UserSecurityPolicyHolder implements Streamable
{
	public UserSecurityPolicy value;

    public UserSecurityPolicyHolder()
    {
    }

    public UserSecurityPolicyHolder(UserSecurityPolicy initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserSecurityPolicyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = UserSecurityPolicyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        UserSecurityPolicyHelper.write(o, value);
    }
}
