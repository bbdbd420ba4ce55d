/*
 * Remote object type that joins the performance callback operations with CORBA object identity.
 */
package RenvoMex.Performance;

import org.omg.CORBA.portable.IDLEntity;

public interface PerformanceCallback
    extends PerformanceCallbackOperations, org.omg.CORBA.Object, IDLEntity 
{
} // PerformanceCallback
