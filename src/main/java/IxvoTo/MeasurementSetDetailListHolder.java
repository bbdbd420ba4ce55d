/*
 * Streamable holder for a MeasurementSetDetail array, so a whole list can be an out or inout
 * value; reading replaces value with a new array built by MeasurementSetDetailListHelper.
 */
package IxvoTo;

public final class MeasurementSetDetailListHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSetDetail[] value;

	public MeasurementSetDetailListHolder() { }
	public MeasurementSetDetailListHolder (MeasurementSetDetail[] value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetDetailListHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetDetailListHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetDetailListHelper.write(out, value); }
}
