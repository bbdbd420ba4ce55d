/*
 * Mutable Streamable wrapper around one MeasurementSetDataStatus, the standard CORBA holder for
 * out and inout values; _type, _read and _write all pass straight to
 * MeasurementSetDataStatusHelper.
 */
package IxvoTo;

public final class MeasurementSetDataStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSetDataStatus value;

	public MeasurementSetDataStatusHolder() { }
	public MeasurementSetDataStatusHolder (MeasurementSetDataStatus value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetDataStatusHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetDataStatusHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetDataStatusHelper.write(out, value); }
}
