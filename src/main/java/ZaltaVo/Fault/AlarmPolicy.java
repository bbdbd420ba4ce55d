package ZaltaVo.Fault;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface is implemented to make it self behave as a CORBA Object.
 */
public interface AlarmPolicy extends AlarmPolicyOperations, org.omg.CORBA.Object, IDLEntity {
}
