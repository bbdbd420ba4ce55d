/*
 * Streamable holder for an AlarmSeverityDetail array; type, read and write all defer to
 * AlarmSeverityDetailListHelper, and the default constructor leaves value null, so it must be set
 * before _write.
 */
package IxvoTo;

public final class AlarmSeverityDetailListHolder implements org.omg.CORBA.portable.Streamable {
    public AlarmSeverityDetail[] value = null;

    public AlarmSeverityDetailListHolder() {
    }

    public AlarmSeverityDetailListHolder(final AlarmSeverityDetail[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmSeverityDetailListHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = AlarmSeverityDetailListHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        AlarmSeverityDetailListHelper.write(output, value);
    }
}
