/*
 * Streamable holder that lets an AlarmList travel as an out or inout argument; each method defers
 * to AlarmListHelper, so a null value throws NullPointerException on _write.
 */
package IxvoTo;

public final class AlarmListHolder implements org.omg.CORBA.portable.Streamable {
    public Alarm[] value = null;

    public AlarmListHolder() {
    }

    public AlarmListHolder(final Alarm[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmListHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = AlarmListHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        AlarmListHelper.write(output, value);
    }
}
