/*
 * Wraps an AlarmIterator in a Streamable so it can be passed by reference in CORBA calls; each
 * operation forwards to AlarmIteratorHelper, and _read overwrites value with the decoded struct.
 */
package IxvoTo;

public final class AlarmIteratorHolder implements org.omg.CORBA.portable.Streamable {
    public AlarmIterator value = null;

    public AlarmIteratorHolder() {
    }

    public AlarmIteratorHolder(final AlarmIterator initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmIteratorHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = AlarmIteratorHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        AlarmIteratorHelper.write(output, value);
    }
}
