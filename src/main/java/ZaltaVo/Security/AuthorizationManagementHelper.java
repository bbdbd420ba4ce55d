/*
 * Marshalling and narrowing helper for AuthorizationManagement references. Reading from a stream,
 * extracting from an Any and narrowing a plain Java object all end in the CORBA-object overload of
 * narrow. Writing and inserting upcast the typed reference without conversion. Stubs created here
 * share the source reference's delegate, so they address the same remote object.
 */
package ZaltaVo.Security;

public final class AuthorizationManagementHelper
{
    public static void insert(org.omg.CORBA.Any a, AuthorizationManagement that)
    {
	    a.insert_Object((org.omg.CORBA.Object)that);
    }

    public static AuthorizationManagement extract(org.omg.CORBA.Any a)
    {
	    return AuthorizationManagementHelper.narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/Security/AuthorizationManagement:1.0", "AuthorizationManagement");
    }

    public static String id()
    {
	    return "IDL:ZaltaVo/Security/AuthorizationManagement:1.0";
    }

    public static AuthorizationManagement read(org.omg.CORBA.portable.InputStream istream)
    {
	    return AuthorizationManagementHelper.narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AuthorizationManagement value)
    {
	    ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Accepts any Java object. Typed references are returned as they are and other CORBA objects
     * go through the checked narrow. Anything else, including null, fails both instanceof tests
     * and throws BAD_PARAM.
     */
    public static AuthorizationManagement narrow(java.lang.Object obj)
    {
        if (obj instanceof AuthorizationManagement)
        {
            return (AuthorizationManagement)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return AuthorizationManagementHelper.narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static AuthorizationManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AuthorizationManagement)
        {
            return (AuthorizationManagement)obj;
        }
        else if (!obj._is_a("IDL:ZaltaVo/Security/AuthorizationManagement:1.0"))
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            _AuthorizationManagementStub stub = new _AuthorizationManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a check entirely, so the object is never asked whether it supports this
     * interface.
     */
    public static AuthorizationManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AuthorizationManagement)
        {
            return (AuthorizationManagement)obj;
        }
        else
        {
            _AuthorizationManagementStub stub = new _AuthorizationManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
