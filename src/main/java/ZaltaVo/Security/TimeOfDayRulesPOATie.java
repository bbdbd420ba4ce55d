package ZaltaVo.Security;

import org.omg.PortableServer.POA;

public class TimeOfDayRulesPOATie
      extends TimeOfDayRulesPOA
{

  private TimeOfDayRulesOperations _delegate;

  private POA _poa;

  public TimeOfDayRulesPOATie(TimeOfDayRulesOperations delegate) {
    this._delegate = delegate;
  }

  public TimeOfDayRulesPOATie(TimeOfDayRulesOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public TimeOfDayRules _this() 
  {
    return TimeOfDayRulesHelper.narrow(
    super._this_object());
  }

  public TimeOfDayRules _this(org.omg.CORBA.ORB orb) 
  {
    return TimeOfDayRulesHelper.narrow(
    super._this_object(orb));
  }

  public TimeOfDayRulesOperations _delegate() {
    return _delegate;
  }

  public void _delegate(TimeOfDayRulesOperations delegate) {
    this._delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }


  /**
 * Method addTODRule
 * @param todRuleHolder
 * @throws Reject
 */
  public int addTODRule(IxvoTo.TODRuleHolder todRuleHolder) throws ObsaLix.Reject {
    return _delegate.addTODRule(todRuleHolder);

  } // addTODRule

  /**
 * Method getAllTODRulesForUserRole
 * @param userName
 * @param roleId
 * @throws Reject
 */
  public IxvoTo.TODRule[] getAllTODRulesForUserRole(String userName, int roleId) throws ObsaLix.Reject {
    return _delegate.getAllTODRulesForUserRole(userName, roleId);

  } // getAllTODRulesForUserRole

    /**
 * Method disassociateUserRoleWithTODRule
 * @param userRoleTodRule
 * @throws Reject
 */
  public void disassociateUserRoleWithTODRule(IxvoTo.UserRoleTODRule userRoleTodRule) throws ObsaLix.Reject {
    _delegate.disassociateUserRoleWithTODRule(userRoleTodRule);

  } // disassociateUserRoleWithTODRule

    /**
 * Method modifyTODRule
 * @param todRule
 * @throws Reject
 */
  public void modifyTODRule(IxvoTo.TODRule todRule) throws ObsaLix.Reject {
    _delegate.modifyTODRule(todRule);

  } // modifyTODRule

    /**
 * Method getAllTODRules
 * @throws Reject
 */
  public IxvoTo.TODRule[] getAllTODRules() throws ObsaLix.Reject {
    return _delegate.getAllTODRules();

  } // getAllTODRules

    /**
 * Method deleteTODRule
 * @param todRule
 * @throws Reject
 */
  public void deleteTODRule(IxvoTo.TODRule todRule) throws ObsaLix.Reject {
    _delegate.deleteTODRule(todRule);

  } // deleteTODRule

  /**
 * Method associateUserRoleWithTODRule
 * @param userRoleTodRule
 * @throws Reject
 */
  public void associateUserRoleWithTODRule(IxvoTo.UserRoleTODRule userRoleTodRule)  throws ObsaLix.Reject{
    _delegate.associateUserRoleWithTODRule(userRoleTodRule);

  } // associateUserRoleWithTODRule








} // class TimeOfDayRulesPOATie
