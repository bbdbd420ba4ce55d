/*
 * Boxes a UserLoginInfo array for CORBA out and inout parameters. _type, _read and _write defer to
 * UserLoginInfoListHelper, so a count-prefixed sequence read from the stream replaces value as a
 * whole.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserLoginInfoListHolder implements Streamable {

    public UserLoginInfo[] value;

    public UserLoginInfoListHolder() {
    }

    public UserLoginInfoListHolder(UserLoginInfo[] _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserLoginInfoListHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserLoginInfoListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserLoginInfoListHelper.write(ostream, value);
    }
}
