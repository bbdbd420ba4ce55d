/*
 * Streamable holder for one MeasurementSetDetail, used for out and inout values; it keeps no
 * TypeCode or stream logic of its own and delegates all of it to MeasurementSetDetailHelper.
 */
package IxvoTo;

public final class MeasurementSetDetailHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSetDetail value;

	public MeasurementSetDetailHolder() { }
	public MeasurementSetDetailHolder (MeasurementSetDetail value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetDetailHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetDetailHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetDetailHelper.write(out, value); }
}
