/*
 * Record with two int fields, a time stamp and a status, both 0 after the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserLoginInfo implements IDLEntity {

    public UserLoginInfo() {
    }

    public int timeStamp;
    public int status;

    public UserLoginInfo(int _timeStamp, int _status) {
        timeStamp = _timeStamp;
        status = _status;
    }
}
