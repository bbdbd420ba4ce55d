/*
 * Plain IDL struct tying a user id to a role and a rule; userId defaults to an empty string and
 * both ints default to zero.
 */
package IxvoTo;

public final class UserRoleTODRule implements org.omg.CORBA.portable.IDLEntity
{

    public UserRoleTODRule()
    {
    }

    public UserRoleTODRule(String _userId, int _roleID, int _ruleID)
    {
    	userId = _userId;
    	roleId = _roleID;
    	ruleId = _ruleID;
    }

    public String userId = "";
    public int roleId;
    public int ruleId;
}
