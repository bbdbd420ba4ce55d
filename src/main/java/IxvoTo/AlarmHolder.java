/*
 * Carries one Alarm through CORBA streams as a Streamable and hands its TypeCode, reading and
 * writing to AlarmHelper; _read replaces value with a newly decoded Alarm.
 */
package IxvoTo;

public final class AlarmHolder implements org.omg.CORBA.portable.Streamable {
    public Alarm value = null;

    public AlarmHolder() {
    }

    public AlarmHolder(final Alarm initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = AlarmHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        AlarmHelper.write(output, value);
    }
}
