/*
 * CORBA struct for one measurement set's state: id, version, an int timestamp and a
 * MeasurementSetDataStatus, which stays null after the empty constructor.
 */
package IxvoTo;

final public class MeasurementSetState implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String id="";
	public java.lang.String version="";
	public int timestamp;
	public MeasurementSetDataStatus status;

	public MeasurementSetState () {}
	public MeasurementSetState (java.lang.String id, java.lang.String version, int timestamp, MeasurementSetDataStatus status)
	{
		this.id = id;
		this.version = version;
		this.timestamp = timestamp;
		this.status = status;
	}
}
