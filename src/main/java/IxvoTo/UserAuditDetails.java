/*
 * Plain record with a session id, a user name, an API name, a command time and change text as
 * public fields. The no-argument constructor leaves the two ints at 0 and the three strings empty,
 * not null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserAuditDetails implements IDLEntity {

    public UserAuditDetails() {
    }

    public int sessionID;
    public String userName = "";
    public String apiName = "";
    public int cmdTime;
    public String changeInfo = "";

    public UserAuditDetails(int _sessionID, String _userName, String _apiName, int _cmdTime, String _changeInfo) {
        sessionID = _sessionID;
        userName = _userName;
        apiName = _apiName;
        cmdTime = _cmdTime;
        changeInfo = _changeInfo;
    }
}
