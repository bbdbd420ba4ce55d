/*
 * Record with a public user id and password, both empty strings after the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserInfo implements IDLEntity {

    public UserInfo() {
    }

    public String userId = "";
    public String passwd = "";

    public UserInfo(String _userId, String _passwd) {
        userId = _userId;
        passwd = _passwd;
    }
}
