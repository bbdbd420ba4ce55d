/*
 * Wraps one MacroAttribType so it can be passed as a CORBA out or inout argument; the type code,
 * the read and the write each go through MacroAttribTypeHelper, which owns the wire layout.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MacroAttribTypeHolder implements Streamable {

    public MacroAttribType value;

    public MacroAttribTypeHolder() {
    }

    public MacroAttribTypeHolder(final MacroAttribType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MacroAttribTypeHelper.type();
    }

    /**
     * Replaces the held value with a newly decoded one rather than filling in the existing object.
     */
    public void _read(final InputStream inputStream) {
        value = MacroAttribTypeHelper.read(inputStream);
    }

    public void _write(final OutputStream outputStream) {
        MacroAttribTypeHelper.write(outputStream, value);
    }
}
