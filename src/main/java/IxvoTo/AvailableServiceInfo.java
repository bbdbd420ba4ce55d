/*
 * Data struct describing a service by integer id, version string, state and an array of archive
 * labels; ServiceVersion defaults to the empty string, and the constructor stores the label array
 * by reference.
 */
package IxvoTo;

public final class AvailableServiceInfo implements org.omg.CORBA.portable.IDLEntity {
    public int ServiceId;
    public java.lang.String ServiceVersion = "";
    public IxvoTo.ServiceStates ServiceState;
    public java.lang.String ArchiveLabel[];

    public AvailableServiceInfo() {
    }

    public AvailableServiceInfo(int ServiceId, java.lang.String ServiceVersion, IxvoTo.ServiceStates ServiceState, java.lang.String[] ArchiveLabel	 ) {
        this.ServiceId		 = ServiceId;
        this.ServiceVersion	 = ServiceVersion;
        this.ServiceState	 = ServiceState;
        this.ArchiveLabel	 = ArchiveLabel;
    }

}
