/*
 * Wrapper that lets a CertificateManagement reference be passed as an out or inout argument.
 * _type, _read and _write all route through CertificateManagementHelper, and the no-argument
 * constructor leaves value null until _read fills it.
 */
package ZaltaVo.Security;

/***
*** Crypto Certificate Management 
***/
public final class CertificateManagementHolder implements org.omg.CORBA.portable.Streamable
{
    public CertificateManagement value;

    public CertificateManagementHolder()
    {
    }

    public CertificateManagementHolder(CertificateManagement initial)
    {
	    value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	    return CertificateManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	    value = CertificateManagementHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	    CertificateManagementHelper.write(os, value);
    }
}
