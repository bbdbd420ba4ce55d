/*
 * Lets a POA serve RuleManagement requests through an implementation that does not extend the
 * skeleton. The tie inherits from RuleManagementPOA and forwards each operation unchanged to the
 * held RuleManagementOperations delegate, so results and any Reject pass straight through. The
 * delegate can be replaced at runtime, and a POA passed at construction overrides the default one.
 */
package AllaLin;

import org.omg.PortableServer.POA;

public class RuleManagementPOATie extends RuleManagementPOA
{

  /**
   * Target of every forwarded call; it is used without a null check, so it must be set before
   * requests arrive.
   */
  private RuleManagementOperations _delegate;

  /**
   * Stays null with the one-argument constructor, and then _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public RuleManagementPOATie(RuleManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  public RuleManagementPOATie(RuleManagementOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference from the inherited _this_object to the typed interface via
   * RuleManagementHelper.
   */
  public AllaLin.RuleManagement _this()
  {
    return RuleManagementHelper.narrow(super._this_object());
  }
  public AllaLin.RuleManagement _this(org.omg.CORBA.ORB orb)
  {
    return RuleManagementHelper.narrow(super._this_object(orb));
  }
  public RuleManagementOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate redirects all later calls without reactivating the servant.
   */
  public void _delegate(RuleManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public ObsaLix.RuleType[] getRuleList () throws ObsaLix.Reject
  {
    return _delegate.getRuleList ();
  } // getRuleList

  public void modifySourceFormat (ObsaLix.SourceFormatType newSourceFormat) throws ObsaLix.Reject
  {
    _delegate.modifySourceFormat (newSourceFormat);
  } // modifySourceFormat

  public ObsaLix.RuleType getRule (int id) throws ObsaLix.Reject
  {
    return _delegate.getRule (id);
  } // getRule

  public void deleteSourceFormat (String name) throws ObsaLix.Reject
  {
    _delegate.deleteSourceFormat (name);
  } // deleteSourceFormat

  public ObsaLix.SourceFormatType getSourceFormat (String name) throws ObsaLix.Reject
  {
    return _delegate.getSourceFormat (name);
  } // getSourceFormat

  public ObsaLix.RGReqType[] getListOfRGReq () throws ObsaLix.Reject
  {
    return _delegate.getListOfRGReq ();
  } // getListOfRGReq

  public void modifyRule (ObsaLix.RuleType newRule) throws ObsaLix.Reject
  {
    _delegate.modifyRule (newRule);
  } // modifyRule

  public int addRule (ObsaLix.RuleType newRule) throws ObsaLix.Reject
  {
    return _delegate.addRule (newRule);
  } // addRule

  public ObsaLix.SourceFormatType[] getSourceFormatList () throws ObsaLix.Reject
  {
    return _delegate.getSourceFormatList ();
  } // getSourceFormatList

  /**
   * The three arguments pass through as given, with no checks in the tie.
   */
  public void loadRule (ObsaLix.SubsysTypeCode system_code, int data_pool_id, int fac_id) throws ObsaLix.Reject
  {
    _delegate.loadRule (system_code, data_pool_id, fac_id);
  } // loadRule

  public void deleteRule (int id) throws ObsaLix.Reject
  {
    _delegate.deleteRule (id);
  } // deleteRule

  public void addSourceFormat (ObsaLix.SourceFormatType newSourceFormat) throws ObsaLix.Reject
  {
    _delegate.addSourceFormat (newSourceFormat);
  } // addSourceFormat

} // class RuleManagementPOATie
