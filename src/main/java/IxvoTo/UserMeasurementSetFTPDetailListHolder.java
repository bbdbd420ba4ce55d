/*
 * Boxes a UserMeasurementSetFTPDetail array for CORBA out and inout parameters. _type, _read and
 * _write go through UserMeasurementSetFTPDetailListHelper, so the box reads and writes a count
 * followed by that many six-string details, and _read swaps in a newly sized array.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserMeasurementSetFTPDetailListHolder implements Streamable {

    public UserMeasurementSetFTPDetail[] value;

    public UserMeasurementSetFTPDetailListHolder() {
    }

    public UserMeasurementSetFTPDetailListHolder(UserMeasurementSetFTPDetail[] _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserMeasurementSetFTPDetailListHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserMeasurementSetFTPDetailListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserMeasurementSetFTPDetailListHelper.write(ostream, value);
    }
}
