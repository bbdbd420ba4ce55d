package ZaltaVo.Security;

import org.omg.CORBA.portable.IDLEntity;

/***
*** Crypto Certificate Management 
***/
public interface CertificateManagement extends CertificateManagementOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface CertificateManagement
