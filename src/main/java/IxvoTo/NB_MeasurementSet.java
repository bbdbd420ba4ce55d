/*
 * Holds one measurement set as public fields: an id, a version, an int timestamp and an array of
 * per-subsystem entries.
 */
package IxvoTo;

public final class NB_MeasurementSet
	implements org.omg.CORBA.portable.IDLEntity
{
	public String id = "";
	public String version = "";
	public int timestamp;
	public IxvoTo.SubsysPerMeasurementSet listOfSubsysPerMSet[];

	public NB_MeasurementSet()
	{
	}

	public NB_MeasurementSet (
		String _id,
		String _version,
		int _timestamp,
		IxvoTo.SubsysPerMeasurementSet[] _listOfSubsysPerMSet
	)
	{
		id = _id;
		version = _version;
		timestamp = _timestamp;
		// Stores the caller's array reference, not a copy. The no-argument constructor leaves this
		// field null.
		listOfSubsysPerMSet = _listOfSubsysPerMSet;
	}
}
