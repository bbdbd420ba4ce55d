/*
 * Boxes one UserLoginInfo for CORBA out and inout parameters. Its TypeCode, reading and writing
 * all come from UserLoginInfoHelper, and _read replaces value with the object that the helper
 * returns.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserLoginInfoHolder implements Streamable {

    public UserLoginInfo value;

    public UserLoginInfoHolder() {
    }

    public UserLoginInfoHolder(UserLoginInfo _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserLoginInfoHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserLoginInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserLoginInfoHelper.write(ostream, value);
    }
}
