/*
 * CORBA struct pairing a pending count with an array of MeasurementSet; nothing here ties the
 * count to the array's length, and the array starts null.
 */
package IxvoTo;

final public class MeasurementSetList implements org.omg.CORBA.portable.IDLEntity
{
	public int numberOfMeasurementSetsPending;
	public MeasurementSet[] listOfMeasurementSet;

	public MeasurementSetList () {}
	public MeasurementSetList (int numberOfMeasurementSetsPending, MeasurementSet[] listOfMeasurementSet)
	{
		this.numberOfMeasurementSetsPending = numberOfMeasurementSetsPending;
		this.listOfMeasurementSet = listOfMeasurementSet;
	}
}
