/*
 * Holds one UserSessionDetails for CORBA out or inout arguments; UserSessionDetailsHelper provides
 * the TypeCode and does all reading and writing, with _read storing a freshly decoded struct in
 * value.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class UserSessionDetailsHolder implements Streamable
{
	public UserSessionDetails value;

    public UserSessionDetailsHolder()
    {
    }

    public UserSessionDetailsHolder(UserSessionDetails initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserSessionDetailsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = UserSessionDetailsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        UserSessionDetailsHelper.write(o, value);
    }
}
