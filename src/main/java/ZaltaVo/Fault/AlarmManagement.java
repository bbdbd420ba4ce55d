package ZaltaVo.Fault;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface is implemented to make it self behave as a CORBA Object.
 */
public interface AlarmManagement extends AlarmManagementOperations, org.omg.CORBA.Object, IDLEntity {
}
