/*
 * User exception carrying errorCode and minimumRequiredChars, both zero when the no-argument
 * constructor is used. The message is the id from RejectPasswdComplexityHelper, and the
 * three-argument constructor appends a space and the reason.
 */
package ObsaLix;

public final class RejectPasswdComplexity extends org.omg.CORBA.UserException
{
  public int errorCode;
  public int minimumRequiredChars;

  public RejectPasswdComplexity ()
  {
    super(RejectPasswdComplexityHelper.id ());
  }

  public RejectPasswdComplexity (String reason, int _errorCode, int _minimumRequiredChars)
  {
    super(RejectPasswdComplexityHelper.id () + " " + reason);
    errorCode = _errorCode;
    minimumRequiredChars = _minimumRequiredChars;
  }

  public RejectPasswdComplexity (int _errorCode, int _minimumRequiredChars)
  {
    super(RejectPasswdComplexityHelper.id ());
    errorCode = _errorCode;
    minimumRequiredChars = _minimumRequiredChars;
  }

}
