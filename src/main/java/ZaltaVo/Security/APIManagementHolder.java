/*
 * Mutable box that lets an APIManagement reference serve as an out or inout argument; _read and
 * _write delegate to APIManagementHelper, and _read replaces value with the narrowed reference.
 */
package ZaltaVo.Security;

public final class APIManagementHolder implements org.omg.CORBA.portable.Streamable
{
    public APIManagement value;

    public APIManagementHolder()
    {
    }

    public APIManagementHolder(APIManagement initial)
    {
	    value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	    return APIManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	    value = APIManagementHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	    APIManagementHelper.write(os, value);
    }
}
