/*
 * Holds an error number, a box number and a description. The two numbers default to 0 and the
 * description to an empty string.
 */
package IxvoTo;

public final class errorMsg implements org.omg.CORBA.portable.IDLEntity
{
  public int errorNumber = 0;
  public int boxNum = 0;
  public String desc = "";

  public errorMsg ()
  {
  } // ctor

  public errorMsg (int _errorNumber, int _boxNum, String _desc)
  {
    errorNumber = _errorNumber;
    boxNum = _boxNum;
    desc = _desc;
  } // ctor

} // class errorMsg
