/*
 * IDL struct describing one session record, running from session id and user through API name,
 * time, status and address to log sequence, audit flag and API description.
 */
package IxvoTo;

public final class UserSessionDetails implements org.omg.CORBA.portable.IDLEntity
{

    public UserSessionDetails()
    {
    }
    /**
     * Copies all nine arguments by position; the no-arg constructor instead leaves the strings
     * empty, the ints at zero and the flag false.
     */
    public UserSessionDetails(int _sessionID, String _userName, String _apiName,
			    int _cmdTime, String _status, String _ipAddress,
			    int _logsequence, boolean _auditDataAvailableFlag,String _apiDesc)
    {
        sessionID = _sessionID;
		userName = _userName;
		apiName = _apiName;
		cmdTime = _cmdTime;
		status = _status;
		ipAddress = _ipAddress;
        logsequence = _logsequence;
		auditDataAvailableFlag = _auditDataAvailableFlag;
		apiDesc= _apiDesc;
		
    }
    public int sessionID;
    public String userName = "";
    public String apiName = "";
    public int cmdTime;
    public String status = "";
    public String ipAddress = "";
    public int logsequence;
    public boolean auditDataAvailableFlag;
    public String apiDesc = "";
}
