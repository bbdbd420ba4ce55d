package ZaltaVo;

	/**
	* Interface definition: AdminManager.
	*/


public interface AdminManager extends AdminManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
