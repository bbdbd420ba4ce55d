/*
 * Type conversion utilities for CertificateManagement references, used when such a reference
 * travels in an Any or a marshalling stream, or must be recovered from a generic
 * org.omg.CORBA.Object. Inbound paths converge on the checked narrow. It yields null, the existing
 * typed object, or a fresh _CertificateManagementStub bound to the source's delegate.
 */
package ZaltaVo.Security;

/***
*** Crypto Certificate Management 
***/
public final class CertificateManagementHelper
{
    public static void insert(org.omg.CORBA.Any a, CertificateManagement that)
    {
	    a.insert_Object((org.omg.CORBA.Object)that);
    }

    public static CertificateManagement extract(org.omg.CORBA.Any a)
    {
	    return CertificateManagementHelper.narrow(a.extract_Object());
    }

    /**
     * The repository ID here must stay identical to the one returned by id() and checked in
     * narrow.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/Security/CertificateManagement:1.0", "CertificateManagement");
    }

    public static String id()
    {
	    return "IDL:ZaltaVo/Security/CertificateManagement:1.0";
    }

    public static CertificateManagement read(org.omg.CORBA.portable.InputStream istream)
    {
	    return CertificateManagementHelper.narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CertificateManagement value)
    {
	    ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Unlike the CORBA-object overload, a null argument does not return null here: it fails both
     * instanceof tests and throws BAD_PARAM.
     */
    public static CertificateManagement narrow(java.lang.Object obj)
    {
        if (obj instanceof CertificateManagement)
        {
            return (CertificateManagement)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return CertificateManagementHelper.narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static CertificateManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CertificateManagement)
        {
            return (CertificateManagement)obj;
        }
        else if (!obj._is_a("IDL:ZaltaVo/Security/CertificateManagement:1.0"))
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            _CertificateManagementStub stub = new _CertificateManagementStub();
            // The stub reuses the existing delegate, so both objects refer to the same remote
            // target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Example: a reference whose server reports a different interface is still wrapped in a stub
     * here, whereas narrow would throw BAD_PARAM.
     */
    public static CertificateManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CertificateManagement)
        {
            return (CertificateManagement)obj;
        }
        else
        {
            _CertificateManagementStub stub = new _CertificateManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
