/*
 * Plain data record describing one call: an id, start and end times, a CallStateIndicator status
 * and a list of CallInfoReport entries.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CallDetailInfo implements IDLEntity
{
    public String callId = "";
    public int startTime = ( int )0;
    /**
     * Left null by the no-argument constructor.
     */
    public CallStateIndicator status;
    public int endTime = ( int )0;
    /**
     * Null until assigned; it does not start as an empty array.
     */
    public CallInfoReport reportList[] = null;

    public CallDetailInfo( )
    {
    }

    public CallDetailInfo( String _callId, int _startTime, CallStateIndicator _status, int _endTime, CallInfoReport[] _reportList )
    {
        callId = _callId;
        startTime = _startTime;
        status = _status;
        endTime = _endTime;
        reportList = _reportList;
    }

}
