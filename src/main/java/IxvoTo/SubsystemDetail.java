/*
 * Plain data struct describing a subsystem by name, type numbers, execution info, host id and host
 * credentials, with public fields for CORBA marshaling.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SubsystemDetail implements IDLEntity
{
    /**
     * String fields start as empty strings, so a default-constructed instance holds no nulls; the
     * full constructor stores whatever it is given, null included.
     */
    public String name = "";
    public int type;
    public int subtype;
    public String executionInfo = "";
    public int hostId;
    public String hostUser = "";
    public String hostPasswd = "";

    public SubsystemDetail ()
    {
    } 

    public SubsystemDetail (String _name, int _type, int _subtype, String _executionInfo, int _hostId, String _hostUser, String _hostPasswd)
    {
        name = _name;
        type = _type;
        subtype = _subtype;
        executionInfo = _executionInfo;
        hostId = _hostId;
        hostUser = _hostUser;
        hostPasswd = _hostPasswd;
    }
}
