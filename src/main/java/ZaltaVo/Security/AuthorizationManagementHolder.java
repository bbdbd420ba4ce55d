/*
 * Holds one AuthorizationManagement reference for out and inout parameters. value stays null after
 * the no-argument constructor, and _read overwrites it with the reference unmarshalled and
 * narrowed by AuthorizationManagementHelper.read.
 */
package ZaltaVo.Security;

public final class AuthorizationManagementHolder implements org.omg.CORBA.portable.Streamable
{
    public AuthorizationManagement value;

    public AuthorizationManagementHolder()
    {
    }

    public AuthorizationManagementHolder(AuthorizationManagement initial)
    {
	    value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	    return AuthorizationManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	    value = AuthorizationManagementHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	    AuthorizationManagementHelper.write(os, value);
    }
}
