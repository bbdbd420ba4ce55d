/*
 * CORBA struct holding a measurement set's id, version and accumulationInterval; the empty
 * constructor leaves both strings empty, not null.
 */
package IxvoTo;

final public class MeasurementSetDetail implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String id="";
	public java.lang.String version="";
	public int accumulationInterval;

	public MeasurementSetDetail () {}
	public MeasurementSetDetail (java.lang.String id, java.lang.String version, int accumulationInterval)
	{
		this.id = id;
		this.version = version;
		this.accumulationInterval = accumulationInterval;
	}
}
