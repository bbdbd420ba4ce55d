/*
 * Holder for one MeasurementSetState in out and inout CORBA values; it keeps only the value and
 * leaves TypeCode and stream handling to MeasurementSetStateHelper.
 */
package IxvoTo;

public final class MeasurementSetStateHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSetState value;

	public MeasurementSetStateHolder() { }
	public MeasurementSetStateHolder (MeasurementSetState value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetStateHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetStateHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetStateHelper.write(out, value); }
}
