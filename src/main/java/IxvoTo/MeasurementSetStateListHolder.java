/*
 * Streamable holder for a MeasurementSetState array, for out and inout values; reading replaces
 * value with a new array from MeasurementSetStateListHelper.
 */
package IxvoTo;

public final class MeasurementSetStateListHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSetState[] value;

	public MeasurementSetStateListHolder() { }
	public MeasurementSetStateListHolder (MeasurementSetState[] value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetStateListHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetStateListHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetStateListHelper.write(out, value); }
}
