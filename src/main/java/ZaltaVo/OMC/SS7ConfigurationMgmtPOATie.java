/*
 * Adapts the SS7 configuration interface to a delegate: the class extends SS7ConfigurationMgmtPOA
 * and passes every configuration operation straight on to an object implementing
 * SS7ConfigurationMgmtOperations. The delegate is given at construction and can be swapped later
 * through _delegate(...). Each forwarding method reads _impl at the moment it runs, so a swap
 * affects the calls made after it. An optional POA given to the constructor takes the place of the
 * servant's default POA. Every operation takes a board number and an errorMsgHolder that the
 * delegate fills, and an ObsaLix.Reject thrown by the delegate leaves the tie unchanged.
 */
package ZaltaVo.OMC;

public class SS7ConfigurationMgmtPOATie
	extends SS7ConfigurationMgmtPOA
{
	/**
	 * Target of every forwarding method below, dereferenced on each call; if it is null when a
	 * request arrives, that call fails with a NullPointerException.
	 */
	private SS7ConfigurationMgmtOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * superclass.
	 */
	private org.omg.PortableServer.POA _poa;

	// Constructors
	
	public SS7ConfigurationMgmtPOATie(SS7ConfigurationMgmtOperations delegate)
	{
		// Sets no POA, so _default_POA returns the inherited default.
		this._impl = delegate;
	}
	public SS7ConfigurationMgmtPOATie(SS7ConfigurationMgmtOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._impl  = delegate;
		this._poa = poa;
	
	}
	
	/**
	 * Takes the servant's object reference from _this_object() and converts it to the typed
	 * interface through the helper's narrow.
	 */
	public SS7ConfigurationMgmt _this()
	{
		return SS7ConfigurationMgmtHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but passes the given ORB on to _this_object.
	 */
	public SS7ConfigurationMgmt _this(org.omg.CORBA.ORB orb)
	{
		return SS7ConfigurationMgmtHelper.narrow(_this_object(orb));
	}
	
	public SS7ConfigurationMgmtOperations _delegate()
	{
		return this._impl;
	}
	/**
	 * Replaces the delegate; calls made after this go to the new object, while a call already
	 * running keeps the object it read at its start.
	 */
	public void _delegate(SS7ConfigurationMgmtOperations delegate)
	{
		this._impl  = delegate;
	}
	/**
	 * Prefers the POA passed to the two-argument constructor; otherwise uses Servant's default,
	 * which is the ORB's root POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa  != null)
			return _poa ;
		return super._default_POA();
	}
	
    /**
     * This and every operation below do one thing: pass the arguments through unchanged, return
     * the delegate's result, and let errCause and any Reject come from the delegate, with no
     * checks or conversion here.
     */
    public void deleteSCCP( int bdNo, java.lang.String sccpName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.deleteSCCP( bdNo, sccpName, errCause );
    }
    
    /**
     * Looks up a single link set by name on board bdNo; what is returned for an unknown name is
     * left to the delegate.
     */
    public IxvoTo.linkSetInfo getLinkSetInfo( int bdNo, java.lang.String linkSetName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getLinkSetInfo( bdNo, linkSetName, errCause );
    }
    
    public void addMtp2Trunk( int bdNo, IxvoTo.Mtp2TrunkCfg mtp2Trunk, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.addMtp2Trunk( bdNo, mtp2Trunk, errCause );
    }
    
    /**
     * List queries such as this one hand back the delegate's array as it is, with no copy or
     * filtering.
     */
    public IxvoTo.sccpNodeSsnInfo[] getSSNInfoList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	return this._impl.getSSNInfoList( bdNo, errCause );
    }
    
    /**
     * Unlike addSSN, which names the SCCP node, this identifies the entry by the SSN name together
     * with the ssn character.
     */
    public void deleteSSN( int bdNo, java.lang.String ssnName, char ssn, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.deleteSSN( bdNo, ssnName, ssn, errCause );
    }
    
    public IxvoTo.routeSetInfo getRouteSetInfo( int bdNo, java.lang.String routeSetName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getRouteSetInfo( bdNo, routeSetName, errCause );
    }
    
    public IxvoTo.routeSetInfo[] getRouteSetInfoList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getRouteSetInfoList( bdNo, errCause );
    }
    
    public IxvoTo.Mtp2TrunkCfg getMtp2TrunkInfo( int bdNo, java.lang.String mtp2TrunkName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	return this._impl.getMtp2TrunkInfo( bdNo, mtp2TrunkName, errCause );
    }
    
    /**
     * The status is a single char chosen by the delegate's convention; it is passed through
     * without any range check.
     */
    public void modifyLinkStatus( int bdNo, java.lang.String linkName, char linkStatus, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.modifyLinkStatus( bdNo, linkName, linkStatus, errCause );
    }
    
    /**
     * numLinks is a short, so callers must keep the link count within short range before the call.
     */
    public void modifyLinkSet( int bdNo, java.lang.String linkSetName, short numLinks, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.modifyLinkSet( bdNo, linkSetName, numLinks, errCause );
    }
    
    public IxvoTo.linkStateInfo getLinkStateInfo( int bdNo, java.lang.String linkName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getLinkStateInfo( bdNo, linkName, errCause );
    }
    
    public java.lang.String[] getRouteSetNameList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getRouteSetNameList( bdNo, errCause );
    }
    
    public void modifyLinkSetState( int bdNo, java.lang.String linkSetName, char linkSetStatus, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.modifyLinkSetState( bdNo, linkSetName, linkSetStatus, errCause );
    }
    
    public void addLinkSet( int bdNo, IxvoTo.linkSetConfig linksetCfg, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.addLinkSet( bdNo, linksetCfg, errCause );
    }
    
    public IxvoTo.linkSetInfo[] getLinkSetInfoList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getLinkSetInfoList( bdNo, errCause );
    }
    
    public void addLink( int bdNo, IxvoTo.linkConfig linkData, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.addLink( bdNo, linkData, errCause );
    }
    
    public void deleteLinkSet( int bdNo, java.lang.String linksetName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.deleteLinkSet( bdNo, linksetName, errCause );
    }
    
    public java.lang.String[] getLinkSetNameList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getLinkSetNameList( bdNo, errCause );
    }
    
    public IxvoTo.Mtp2TrunkCfg[] getMtp2TrunkInfoList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getMtp2TrunkInfoList( bdNo, errCause );
    }
    
    public void addSCCP( int bdNo, IxvoTo.sccpNodeCfg sccpData, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.addSCCP( bdNo, sccpData, errCause );
    }
    
    public IxvoTo.linkInfo getLinkInfo( int bdNo, java.lang.String linkName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getLinkInfo( bdNo, linkName, errCause );
    }
    
    /**
     * Both the route name and its route set name are needed, in that order, to identify the route
     * to remove.
     */
    public void deleteRoute( int bdNo, java.lang.String routeName, java.lang.String routeSetName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.deleteRoute( bdNo, routeName, routeSetName, errCause );
    }
    
    /**
     * The SCCP node is named by sccpName and the subsystem number is given as a char.
     */
    public void addSSN( int bdNo, java.lang.String sccpName, char ssn, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.addSSN( bdNo, sccpName, ssn, errCause );
    }
    
    public IxvoTo.RouteInfo[] getRouteInfoList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getRouteInfoList( bdNo, errCause );
    }
    
    public void addRoute( int bdNo, IxvoTo.routeConfig routeData, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.addRoute( bdNo, routeData, errCause );
    }
    
    public IxvoTo.sccpNodeInfo[] getSCCPNodeInfoList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getSCCPNodeInfoList( bdNo, errCause );
    }
    
    /**
     * Status lookup is keyed by SCCP node name rather than by SSN.
     */
    public IxvoTo.sccpNodeStaInfo getSSNStatusInfo( int bdNo, java.lang.String sccpNodeName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getSSNStatusInfo( bdNo, sccpNodeName, errCause );
    }
    
    public IxvoTo.linkInfo[] getLinkInfoList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getLinkInfoList( bdNo, errCause );
    }
    
    public IxvoTo.sccpNodeInfo getSCCPNode( int bdNo, java.lang.String sccpNodeName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getSCCPNode( bdNo, sccpNodeName, errCause );
    }
    
    public void deleteMtp2Trunk( int bdNo, java.lang.String mtp2TrunkName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.deleteMtp2Trunk( bdNo, mtp2TrunkName, errCause );
    }
    
    public void deleteLink( int bdNo, java.lang.String linkName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.deleteLink( bdNo, linkName, errCause );
    }
    
    public void deleteRouteSet( int bdNo, java.lang.String routeSetName, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.deleteRouteSet( bdNo, routeSetName, errCause );
    }
    
    public void addRouteSet( int bdNo, IxvoTo.routeSetConfig routeSetData, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
    	this._impl.addRouteSet( bdNo, routeSetData, errCause );
    }
    
    /**
     * Last of the name-list queries; like getLinkSetNameList and getRouteSetNameList, it returns
     * only names, while the matching Info methods return full records.
     */
    public java.lang.String[] getLinkNameList( int bdNo, IxvoTo.errorMsgHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getLinkNameList( bdNo, errCause );
    }
}
