/*
 * Declares the combined CORBA interface for the component management callback.
 */
package RenvoMex.Configuration;

public interface ComponentManagementCallback extends ComponentManagementCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentManagementCallback
