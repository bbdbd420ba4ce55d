/*
 * Converts between generic CORBA references, Any values, marshalling streams and the typed
 * APIManagement reference. Every inbound path (extract, read and the Java-object overload of
 * narrow) ends in the CORBA-object narrow. That narrow returns a local instance unchanged, checks
 * the repository ID, and otherwise wraps the reference's delegate in a new _APIManagementStub.
 * insert and write pass the reference through as a plain CORBA object.
 */
package ZaltaVo.Security;

public final class APIManagementHelper
{
    public static void insert(org.omg.CORBA.Any a, APIManagement that)
    {
	    a.insert_Object((org.omg.CORBA.Object)that);
    }

    public static APIManagement extract(org.omg.CORBA.Any a)
    {
	    return APIManagementHelper.narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() without arguments returns the process-wide singleton ORB, so no new ORB is
        // started on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/Security/APIManagement:1.0", "APIManagement");
    }

    public static String id()
    {
	    return "IDL:ZaltaVo/Security/APIManagement:1.0";
    }

    public static APIManagement read(org.omg.CORBA.portable.InputStream istream)
    {
	    return APIManagementHelper.narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, APIManagement value)
    {
	    ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static APIManagement narrow(java.lang.Object obj)
    {
        if (obj instanceof APIManagement)
        {
            return (APIManagement)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return APIManagementHelper.narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null in gives null out. A reference that is not already typed is checked with _is_a, which
     * may contact the remote object, and BAD_PARAM is thrown if its ID does not match.
     */
    public static APIManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof APIManagement)
        {
            return (APIManagement)obj;
        }
        else if (!obj._is_a("IDL:ZaltaVo/Security/APIManagement:1.0"))
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            _APIManagementStub stub = new _APIManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so the reference's actual type is not verified
     * here.
     */
    public static APIManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof APIManagement)
        {
            return (APIManagement)obj;
        }
        else
        {
            _APIManagementStub stub = new _APIManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
