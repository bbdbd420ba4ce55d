/*
 * Boxes one UserAuditDetails for CORBA out and inout parameters. _type, _read and _write all
 * delegate to UserAuditDetailsHelper, and _read replaces value with whatever that helper returns
 * instead of filling in the object already held.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserAuditDetailsHolder implements Streamable {

    public UserAuditDetails value;

    public UserAuditDetailsHolder() {
    }

    public UserAuditDetailsHolder(UserAuditDetails _arg) {
        value = _arg;
    }

    public TypeCode _type() {
        return UserAuditDetailsHelper.type();
    }

    public void _read(InputStream istream) {
        value = UserAuditDetailsHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UserAuditDetailsHelper.write(ostream, value);
    }
}
