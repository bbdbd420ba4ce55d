/*
 * Data record for one software history entry, marshalled as an IDL struct; it holds module,
 * product, cluster, system, subsystem and subcomponent identifiers and names together with a
 * state, host, time and log text.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SoftwareHistory implements IDLEntity
{
    public HistoryObject moduleServiceFlag;
    /**
     * String fields start as empty strings, so a record built with the no-argument constructor has
     * non-null text, while moduleServiceFlag has no default and stays null until set.
     */
    public String    productId = "";
    public String    version = "";
    public int    systemType;
    public String    productName = "";
    public int    clusterId;
    public String    clusterName = "";
    public int    systemId;
    public String    systemName = "";
    public int    subSystemId;
    public String    subSystemName = "";
    public int    subComponentId;
    public String    subComponentName = "";
    public int    state;
    public int    hostId;
    public int    time;
    public String    log = "";

    public SoftwareHistory ()
    {
    } // ctor

    /**
     * Copies each argument straight into the field of the same name without checks, so a null
     * string passed here replaces the empty-string default.
     */
    public SoftwareHistory (HistoryObject _moduleServiceFlag, String _productId, String _version, int _systemType, String _productName, int _clusterId, String _clusterName, int _systemId, String _systemName, int _subSystemId, String _subSystemName, int _subComponentId, String _subComponentName, int _state, int _hostId, int _time, String _log)
    {
        moduleServiceFlag = _moduleServiceFlag;
        productId = _productId;
        version = _version;
        systemType = _systemType;
        productName = _productName;
        clusterId = _clusterId;
        clusterName = _clusterName;
        systemId = _systemId;
        systemName = _systemName;
        subSystemId = _subSystemId;
        subSystemName = _subSystemName;
        subComponentId = _subComponentId;
        subComponentName = _subComponentName;
        state = _state;
        hostId = _hostId;
        time = _time;
        log = _log;
    } // ctor
} // class SoftwareHistory
