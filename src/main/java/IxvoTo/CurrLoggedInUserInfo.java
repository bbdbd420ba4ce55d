/*
 * Plain data record for one logged-in user: a name plus two int time fields for login and last
 * command.
 */
package IxvoTo;

public final class CurrLoggedInUserInfo implements org.omg.CORBA.portable.IDLEntity
{        
        public CurrLoggedInUserInfo ()
        {
        } // ctor

        public CurrLoggedInUserInfo (String userName, int sessionLoginTime, int lastCmdTime )
          {
                  this.userName = userName;
                  this.sessionLoginTime = sessionLoginTime;
                  this.lastCmdTime = lastCmdTime;
          } // ctor

    public String userName = "";
    /**
     * Both times stay 0 after the no-arg constructor; only userName starts non-null.
     */
    public int sessionLoginTime;
    public int lastCmdTime;
} // struct
