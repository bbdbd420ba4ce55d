/*
 * Holds one user account as a CORBA struct: id and name strings, a password with its recovery
 * question and answer, three int dates, a UserStatus, and int codes for auth type, policy and
 * options. With the no-argument constructor, strings start empty, status starts null and all ints
 * start at zero.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UserAccount:1.0
 */
public final class UserAccount implements org.omg.CORBA.portable.IDLEntity
{
  public int accountNumber;
  public String userID = "";
  public String password = "";
  public String firstName = "";
  public String middleInitial = "";
  public String lastName = "";
  public int activationDate;
  public int expirationDate;
  public int passwordExpiryDate;
  public String passwordQuestion = "";
  public String passwordAnswer = "";
  public IxvoTo.UserStatus status = null;
  public int authType;
  public int policyID;
  public int optionsFlag;

  public UserAccount ()
  {
  } // ctor

  /**
   * Assigns all fifteen arguments in declaration order with no checks, so a null string or null
   * status is stored as passed.
   */
  public UserAccount (int _accountNumber, String _userID, String _password, String _firstName, String _middleInitial, String _lastName, int _activationDate, int _expirationDate, int _passwordExpiryDate, String _passwordQuestion, String _passwordAnswer, IxvoTo.UserStatus _status, int _authType, int _policyID, int _optionsFlag)
  {
    accountNumber = _accountNumber;
    userID = _userID;
    password = _password;
    firstName = _firstName;
    middleInitial = _middleInitial;
    lastName = _lastName;
    activationDate = _activationDate;
    expirationDate = _expirationDate;
    passwordExpiryDate = _passwordExpiryDate;
    passwordQuestion = _passwordQuestion;
    passwordAnswer = _passwordAnswer;
    status = _status;
    authType = _authType;
    policyID = _policyID;
    optionsFlag = _optionsFlag;
  } // ctor

} // class UserAccount
