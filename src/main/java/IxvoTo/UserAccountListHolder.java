/*
 * Boxes a UserAccount array so it can be passed as a CORBA out or inout parameter. _read swaps
 * value for the array that UserAccountListHelper returns, and _write sends value through the same
 * helper, so the box and the helper share one stream format.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserAccountListHolder implements Streamable {

    public UserAccount[] value;

    public UserAccountListHolder() {
    }

    public UserAccountListHolder(UserAccount[] _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserAccountListHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserAccountListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserAccountListHelper.write(ostream, value);
    }
}
