/*
 * Remote object type that joins the alarm consumer operations with CORBA object identity.
 */
package RenvoMex.Fault;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmConsumer
    extends AlarmConsumerOperations, org.omg.CORBA.Object, IDLEntity 
{
} // AlarmConsumer
