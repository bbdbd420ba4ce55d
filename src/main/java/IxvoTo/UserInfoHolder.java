/*
 * Boxes one UserInfo for CORBA out and inout parameters. _type, _read and _write all go through
 * UserInfoHelper, so the box reads and writes the same two-string layout that the helper defines.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserInfoHolder implements Streamable {

    public UserInfo value;

    public UserInfoHolder() {
    }

    public UserInfoHolder(UserInfo _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserInfoHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserInfoHelper.write(ostream, value);
    }
}
