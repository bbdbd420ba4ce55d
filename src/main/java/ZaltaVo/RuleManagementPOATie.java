/*
 * Tie servant for RuleManagement: it inherits the request dispatch of RuleManagementPOA and
 * forwards each operation that dispatch calls, unchanged, to a held RuleManagementOperations
 * delegate. The delegate's results and Reject exceptions pass straight back. The delegate and an
 * optional POA are set at construction, and the delegate can be replaced later. _default_POA
 * reports the stored POA when there is one.
 */
package ZaltaVo;

public class RuleManagementPOATie  extends RuleManagementPOA
{
//	Constructors
	public RuleManagementPOATie (RuleManagementOperations delegate) { 
                 // With this constructor _poa stays null, so _default_POA defers to the Servant
                 // base.
                 _delegate = delegate; 
        }
	public RuleManagementPOATie (RuleManagementOperations delegate, org.omg.PortableServer.POA poa) { 
                 _delegate = delegate; 
                 _poa = poa; 
        }
	/**
	 * Overrides the inherited _this with the same narrowing of this servant's own reference.
	 */
	public ZaltaVo.RuleManagement _this() 
	{ 
                 return ZaltaVo.RuleManagementHelper.narrow(_this_object()); 
        }
	public ZaltaVo.RuleManagement _this(org.omg.CORBA.ORB orb) 
        { 
                 return ZaltaVo.RuleManagementHelper.narrow(_this_object(orb)); 
        }
	public ZaltaVo.RuleManagementOperations _delegate() 
        { 
                 return _delegate; 
        }
	public void _delegate(ZaltaVo.RuleManagementOperations delegate) 
        { 
                 // Takes effect for all later requests; no null check is made, and a null delegate
                 // makes every forwarded call throw NullPointerException.
                 _delegate = delegate; 
        }
	public org.omg.PortableServer.POA _default_POA() 
	{ 
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
// interface methods
    public ObsaLix.RuleType getRule (int subsysID, int ruleID) throws ObsaLix.Reject
    {
			// Each forwarder reads _delegate once and passes the arguments in the same order, so
			// the skeleton's unmarshalling order and the delegate's parameter order stay aligned.
			return _delegate.getRule (subsysID, ruleID);
    } // getRule
    
    public void modifyRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject
    {
                 _delegate.modifyRule (subsysID, rule);
    } // modifyRule
    
    public void deleteRule (int subsysID, int ruleID) throws ObsaLix.Reject
    {
                 _delegate.deleteRule (subsysID, ruleID);
    } // deleteRule
    
    public void deleteSourceFormat (int subsysID, String format) throws ObsaLix.Reject
    {
                 _delegate.deleteSourceFormat (subsysID, format);
    } // deleteSourceFormat
    
    public void loadRule (int subsysID, ObsaLix.SubsysTypeCode subsysType, int ruleID, int prior) throws ObsaLix.Reject
    {
                 _delegate.loadRule (subsysID, subsysType, ruleID, prior);
    } // loadRule
    
    public void addSourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject
    {
                 _delegate.addSourceFormat (subsysID, format);
    } // addSourceFormat
    
    public ObsaLix.RGReqType[] getListOfRGReq (int subsysID) throws ObsaLix.Reject
    {
			return _delegate.getListOfRGReq (subsysID);
    } // getListOfRGReq
    
    public ObsaLix.RuleType[] getRuleList (int subsysID) throws ObsaLix.Reject
    {
			return _delegate.getRuleList (subsysID);
    } // getRuleList
    
    public ObsaLix.SourceFormatType getSourceFormat (int subsysID, String format) throws ObsaLix.Reject
    {
			return _delegate.getSourceFormat (subsysID, format);
    } // getSourceFormat
    
    public ObsaLix.SourceFormatType[] getSourceFormatList (int subsysID) throws ObsaLix.Reject
    {
			return _delegate.getSourceFormatList (subsysID);
    } // getSourceFormatList
    
    public void modifySourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject
    {
                 _delegate.modifySourceFormat (subsysID, format);
    } // modifySourceFormat
    
    public int addRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject
    {
			// The returned int passes back untouched for the skeleton to write as a long.
			return _delegate.addRule (subsysID, rule);
    } // addRule
    
	private RuleManagementOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
