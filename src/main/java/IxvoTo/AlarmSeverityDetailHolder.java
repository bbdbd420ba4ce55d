/*
 * Streamable holder that lets one AlarmSeverityDetail be passed by reference in CORBA calls,
 * handing its TypeCode lookup, decoding and encoding to AlarmSeverityDetailHelper; _read discards
 * the previous value.
 */
package IxvoTo;

public final class AlarmSeverityDetailHolder implements org.omg.CORBA.portable.Streamable {
    public AlarmSeverityDetail value = null;

    public AlarmSeverityDetailHolder() {
    }

    public AlarmSeverityDetailHolder(final AlarmSeverityDetail initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmSeverityDetailHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = AlarmSeverityDetailHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        AlarmSeverityDetailHelper.write(output, value);
    }
}
