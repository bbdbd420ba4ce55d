/*
 * Holder that lets a MeasurementSetList be passed as an out or inout value; every Streamable call
 * goes through MeasurementSetListHelper.
 */
package IxvoTo;

public final class MeasurementSetListHolder implements org.omg.CORBA.portable.Streamable
{
	public MeasurementSetList value;

	public MeasurementSetListHolder() { }
	public MeasurementSetListHolder (MeasurementSetList value) { this.value = value; }
	public org.omg.CORBA.TypeCode _type () { return MeasurementSetListHelper.type(); }
	public void _read (org.omg.CORBA.portable.InputStream in) { value = MeasurementSetListHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MeasurementSetListHelper.write(out, value); }
}
