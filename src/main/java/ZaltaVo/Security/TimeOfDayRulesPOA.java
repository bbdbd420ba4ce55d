/*
 * Server-side skeleton for the time-of-day rules interface, dispatching requests to the abstract
 * operations declared in TimeOfDayRulesOperations. _invoke looks up the operation name in a static
 * table and switches on the number it finds. Each case reads the arguments in wire order, opens a
 * normal reply, calls the operation, then writes the result. addTODRule is the one inout case: its
 * rule is read into a holder, and after the call the int result is followed by the holder's
 * current value. A Reject from any operation replaces the reply with an exception reply carrying
 * it.
 */
package ZaltaVo.Security;

public abstract class TimeOfDayRulesPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.Security.TimeOfDayRulesOperations
{

  /**
   * The numbers follow no particular order; they only have to match the case labels in _invoke.
   * For example, "modifyTODRule" maps to 3.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("addTODRule", Integer.valueOf (0));
    _methods.put ("getAllTODRulesForUserRole", Integer.valueOf (1));
    _methods.put ("disassociateUserRoleWithTODRule", Integer.valueOf (2));
    _methods.put ("modifyTODRule", Integer.valueOf (3));
    _methods.put ("getAllTODRules", Integer.valueOf (4));
    _methods.put ("deleteTODRule", Integer.valueOf (5));
    _methods.put ("associateUserRoleWithTODRule", Integer.valueOf (6));
  }

  /**
   * The only repository id returned by _all_interfaces.
   */
  private String[] ids = {"IDL:ZaltaVo/Security/TimeOfDayRules:1.0"};

  /**
   * Narrows this servant's object reference, taken from the base class, to the typed interface.
   */
  public ZaltaVo.Security.TimeOfDayRules _this() 
  {
    return TimeOfDayRulesHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public ZaltaVo.Security.TimeOfDayRules _this(org.omg.CORBA.ORB orb) 
  {
    return TimeOfDayRulesHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Unknown names raise BAD_OPERATION. Only Reject is caught, so any other exception from an
   * operation propagates.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // ZaltaVo/Security/TimeOfDayRules/addTODRule
       {
        try {
          // The holder is filled from the request, so the implementation sees the client's rule
          // and may replace it before it is written back.
          IxvoTo.TODRuleHolder todRuleHolder = new IxvoTo.TODRuleHolder ();
          todRuleHolder._read (in);
          out = $rh.createReply();

          int addTODRuleResponse = this.addTODRule (todRuleHolder);
          // The result is written first, then the rule, so the client must read them in that
          // order.
          out.write_long(addTODRuleResponse);
          IxvoTo.TODRuleHelper.write (out, todRuleHolder.value);

        }

        catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply();
        ObsaLix.RejectHelper.write (out, $ex);
        }

      break;
      }  // ZaltaVo/Security/TimeOfDayRules/addTODRule

       case 1:  // ZaltaVo/Security/TimeOfDayRules/getAllTODRulesForUserRole
       {
        try {
          // Arguments arrive in declaration order: the user name string, then the role id as a
          // long.
          String userName = in.read_string();
          int roleId = in.read_long();
          out = $rh.createReply();

          IxvoTo.TODRule[] getALLFilterResponse = this.getAllTODRulesForUserRole (userName,roleId);
          IxvoTo.TODRuleListHelper.write (out, getALLFilterResponse);

        }

        catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply();
        ObsaLix.RejectHelper.write (out, $ex);
        }

      break;
      }  // ZaltaVo/Security/TimeOfDayRules/getAllTODRulesForUserRole

       case 2:  // ZaltaVo/Security/TimeOfDayRules/disassociateUserRoleWithTODRule
       {
        try {
          IxvoTo.UserRoleTODRule userRoleTodRule = IxvoTo.UserRoleTODRuleHelper.read(in);
          out = $rh.createReply();

          this.disassociateUserRoleWithTODRule (userRoleTodRule);

        }

        catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply();
        ObsaLix.RejectHelper.write (out, $ex);
        }

      break;
      }  // ZaltaVo/Security/TimeOfDayRules/disassociateUserRoleWithTODRule

       case 3:  // ZaltaVo/Security/TimeOfDayRules/modifyTODRule
       {
        try {
          IxvoTo.TODRule todRule = IxvoTo.TODRuleHelper.read(in);
          out = $rh.createReply();

          this.modifyTODRule (todRule);

        }

        catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply();
        ObsaLix.RejectHelper.write (out, $ex);
        }

      break;
      }  // ZaltaVo/Security/TimeOfDayRules/modifyTODRule

       case 4:  // ZaltaVo/Security/TimeOfDayRules/getAllTODRules
       {
        try {
          // No arguments are read, so the reply is opened immediately.
          out = $rh.createReply();

          IxvoTo.TODRule[] getALLTODRuleResponse = this.getAllTODRules ();
          IxvoTo.TODRuleListHelper.write (out, getALLTODRuleResponse);

        }

        catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply();
        ObsaLix.RejectHelper.write (out, $ex);
        }

      break;
      }  // ZaltaVo/Security/TimeOfDayRules/getAllTODRules

       case 5:  // ZaltaVo/Security/TimeOfDayRules/deleteTODRule
       {
        try {
          // The whole rule is read from the request and handed to deleteTODRule, not just an
          // identifier.
          IxvoTo.TODRule todRule = IxvoTo.TODRuleHelper.read(in);
          out = $rh.createReply();

          this.deleteTODRule (todRule);

        }

        catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply();
        ObsaLix.RejectHelper.write (out, $ex);
        }

      break;
      }  // ZaltaVo/Security/TimeOfDayRules/deleteTODRule

       case 6:  // ZaltaVo/Security/TimeOfDayRules/associateUserRoleWithTODRule
       {
        try {
          IxvoTo.UserRoleTODRule userRoleTodRule = IxvoTo.UserRoleTODRuleHelper.read(in);
          out = $rh.createReply();

          this.associateUserRoleWithTODRule (userRoleTodRule);

        }

        catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply();
        ObsaLix.RejectHelper.write (out, $ex);
        }

      break;
      }  // ZaltaVo/Security/TimeOfDayRules/associateUserRoleWithTODRule

       // Not reached for any name in the table, since every entry maps to a number from 0 to 6.
       default:
          break;
    }

    // Either the normal reply or the exception reply built in the matching case.
    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the same one-element array for any object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class TimeOfDayRulesPOA
