/*
 * Holder for one MeasurementSet in out and inout CORBA values; its type, read and write steps are
 * all handed to MeasurementSetHelper.
 */
package IxvoTo;

public final class MeasurementSetHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSet value;

	public MeasurementSetHolder() { }
	public MeasurementSetHolder (MeasurementSet value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetHelper.write(out, value); }
}
