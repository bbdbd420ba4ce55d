/*
 * IDL struct carrying one security policy's numeric limits together with its name, recycling
 * policy and complexity settings; the full constructor copies all thirteen arguments by position,
 * while the no-arg form leaves the ints at zero, policyName empty and both object fields null.
 */
package IxvoTo;

public final class UserSecurityPolicy implements org.omg.CORBA.portable.IDLEntity
{

    public UserSecurityPolicy()
    {
    }

    /**
     * Argument order must match the field assignments exactly: the int parameters are
     * interchangeable at compile time, so swapping two of them stores the wrong limits without any
     * error.
     */
    public UserSecurityPolicy(int _policyID, String _policyName,
			    int _passwordExpiryDays, int _minDaysToReuse, int _maxFailedAttempts,
			    int _sessionTimeOut,int _multipleLoginsAllowed, int _numOfPasswordsMaintained, 
			    int _daysForLocking,int _daysForDeleting, int _minPasswordLen, PasswordRecyclingPolicy _recyclingPolicy, 
			    PasswordComplexity _passwdcomplex)
    {
        policyID = _policyID;
		policyName = _policyName;
		passwordExpiryDays = _passwordExpiryDays;
		minDaysToReuse = _minDaysToReuse;
		maxFailedAttempts = _maxFailedAttempts;
		sessionTimeOut = _sessionTimeOut;
        multipleLoginsAllowed = _multipleLoginsAllowed;
		numOfPasswordsMaintained = _numOfPasswordsMaintained;
		daysForLocking = _daysForLocking;
		daysForDeleting = _daysForDeleting;
		minPasswordLen = _minPasswordLen;
		recyclingPolicy = _recyclingPolicy;
		passwdcomplex = _passwdcomplex;
    }
    public int policyID;
    public String policyName = "";
    public int passwordExpiryDays;
    public int minDaysToReuse;
    public int maxFailedAttempts;
    public int sessionTimeOut;
    public int multipleLoginsAllowed;
    public int numOfPasswordsMaintained;
    public int daysForLocking;
    public int daysForDeleting;
    public int minPasswordLen;
    /**
     * Null unless it is set, since it has no initializer.
     */
    public PasswordRecyclingPolicy recyclingPolicy ;
    public PasswordComplexity passwdcomplex;

}
