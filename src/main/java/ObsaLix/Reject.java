/*
 * User exception carrying an int errorCode. Its message is always RejectHelper's id, followed by a
 * space and the reason when one is given.
 */
package ObsaLix;

public final class Reject extends org.omg.CORBA.UserException
{
  public int errorCode;

  public Reject ()
  {
    super(RejectHelper.id ());
  }

  public Reject (String reason, int _errorCode)
  {
    super(RejectHelper.id () + " " + reason);
    errorCode = _errorCode;
  }

  public Reject (int _errorCode)
  {
    super(RejectHelper.id ());
    errorCode = _errorCode;
  }

}
