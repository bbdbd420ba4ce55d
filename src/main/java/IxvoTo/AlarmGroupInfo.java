/*
 * Data record for an alarm group: an integer id, a name that starts as an empty string rather than
 * null, and an array of integer codes with an array of description strings.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

final public class AlarmGroupInfo implements IDLEntity
{
    public int aGrpId;
    public String aGrpName = "";
    public int[] errorCodeInfoList;
    public String[] errorCodeDescList;
    /**
     * Leaves both arrays null.
     */
    public AlarmGroupInfo ()
    {
    }
    /**
     * The arrays are stored as given, not copied.
     */
    public AlarmGroupInfo (int _aGrpId, String _aGrpName, int[] _errorCodeInfoList, String[] _errorCodeDescList)
    {
        this.aGrpId = _aGrpId;
        this.aGrpName = _aGrpName;
        this.errorCodeInfoList = _errorCodeInfoList;
        this.errorCodeDescList = _errorCodeDescList;
    }
}
