/*
 * Remote object type joining the service operations, CORBA object behaviour and Callback.
 */
package TalveTix;

import ZaltaVo.Callback;

import org.omg.CORBA.portable.IDLEntity;

public interface ServiceMgmt extends ServiceMgmtOperations, org.omg.CORBA.Object, IDLEntity, Callback
{
} // interface ServiceMgmt
