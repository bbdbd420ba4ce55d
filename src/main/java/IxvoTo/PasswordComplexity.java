/*
 * Plain data struct with two int fields, numOfNumeric and numOfSpecialChar; the no-argument
 * constructor leaves both at zero.
 */
package IxvoTo;

public final class PasswordComplexity implements org.omg.CORBA.portable.IDLEntity
{
	public int numOfNumeric;
	public int numOfSpecialChar;

	public PasswordComplexity ()
	{
	} // ctor

	public PasswordComplexity (int _numOfNumeric, int _numOfSpecialChar)
	{
		numOfNumeric = _numOfNumeric;
		numOfSpecialChar = _numOfSpecialChar;
	} // ctor

} // class PasswordComplexity
