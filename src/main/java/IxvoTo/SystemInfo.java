/*
 * Data struct identifying a system by id, cluster id, name and type number, marshaled as a CORBA
 * IDL entity.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SystemInfo implements IDLEntity
{
    public int systemId;
    public int clusterId;
    /**
     * systemName defaults to an empty string, not null, and the int fields default to 0.
     */
    public String systemName = "";
    public int systemType;

    public SystemInfo ()
    {
    } 

    public SystemInfo (int _systemId, int _clusterId, String _systemName, int _systemType)
    {
        systemId = _systemId;
        clusterId = _clusterId;
        systemName = _systemName;
        systemType = _systemType;
    }
}
