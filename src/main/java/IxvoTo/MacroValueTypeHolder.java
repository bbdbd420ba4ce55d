/*
 * Holds one MacroValueType for use as a CORBA out or inout argument, delegating type code,
 * decoding and encoding to MacroValueTypeHelper so the holder and the helper always agree on the
 * wire format.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MacroValueTypeHolder implements Streamable {

    public MacroValueType value;

    public MacroValueTypeHolder() {
    }

    public MacroValueTypeHolder(final MacroValueType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MacroValueTypeHelper.type();
    }

    /**
     * The field is replaced with the decoded instance; a prior value is simply dropped.
     */
    public void _read(final InputStream inputStream) {
        value = MacroValueTypeHelper.read(inputStream);
    }

    public void _write(final OutputStream outputStream) {
        MacroValueTypeHelper.write(outputStream, value);
    }
}
