/*
 * Boxes a UserAuditDetails array so a CORBA call can return it through an out or inout parameter.
 * Every Streamable method defers to UserAuditDetailsListHelper, so the box uses the same
 * count-then-elements layout as the helper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserAuditDetailsListHolder implements Streamable {

    public UserAuditDetails[] value;

    public UserAuditDetailsListHolder() {
    }

    public UserAuditDetailsListHolder(UserAuditDetails[] _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserAuditDetailsListHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserAuditDetailsListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserAuditDetailsListHelper.write(ostream, value);
    }
}
