/*
 * Record with three int fields, an account number, a role id and a component id, each 0 after the
 * no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserRoleInfo implements IDLEntity {

    public UserRoleInfo() {
    }

    public int accountNumber;
    public int roleID;
    public int componentID;

    public UserRoleInfo(int _accountNumber, int _roleID, int _componentID) {
        accountNumber = _accountNumber;
        roleID = _roleID;
        componentID = _componentID;
    }
}
