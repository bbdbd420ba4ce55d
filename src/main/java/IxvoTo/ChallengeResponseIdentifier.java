/*
 * Struct pairing an integer identifier with a string value. valueStr starts as an empty string and
 * identifier starts at zero.
 */
package IxvoTo;

final public class ChallengeResponseIdentifier
  implements org.omg.CORBA.portable.IDLEntity
{
  public int identifier;
  public String valueStr = "";
  public ChallengeResponseIdentifier ()
  {
  } // ctor

  public ChallengeResponseIdentifier (int _identifier, String _valueStr)
  {
    identifier = _identifier;
    valueStr = _valueStr;
  } // ctor

} // class ChallengeResponseIdentifier
