/*
 * Streamable holder for a single MeasurementSetPerEntity, for out and inout values; _read swaps in
 * a freshly built struct from MeasurementSetPerEntityHelper.
 */
package IxvoTo;

public final class MeasurementSetPerEntityHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSetPerEntity value;

	public MeasurementSetPerEntityHolder() { }
	public MeasurementSetPerEntityHolder (MeasurementSetPerEntity value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetPerEntityHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetPerEntityHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetPerEntityHelper.write(out, value); }
}
