/*
 * Carries an error number, error text and box number. They default to 0, an empty string and 0,
 * and the full constructor stores its arguments as given.
 */
package IxvoTo;

public final class errorInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int errorNumber = 0;
  public String errorText = "";
  public short boxNumber = 0;

  public errorInfo ()
  {
  } // ctor

  public errorInfo (int _errorNumber, String _errorText, short _boxNumber)
  {
    errorNumber = _errorNumber;
    errorText = _errorText;
    boxNumber = _boxNumber;
  } // ctor

} // class errorInfo
