/*
 * Boxes one UserMeasurementSetFTPDetail for CORBA out and inout parameters. _type, _read and
 * _write all delegate to UserMeasurementSetFTPDetailHelper, so the box uses the helper's fixed
 * six-string order, and _read replaces value with the object that the helper builds.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserMeasurementSetFTPDetailHolder implements Streamable {

    public UserMeasurementSetFTPDetail value;

    public UserMeasurementSetFTPDetailHolder() {
    }

    public UserMeasurementSetFTPDetailHolder(UserMeasurementSetFTPDetail _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserMeasurementSetFTPDetailHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserMeasurementSetFTPDetailHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserMeasurementSetFTPDetailHelper.write(ostream, value);
    }
}
