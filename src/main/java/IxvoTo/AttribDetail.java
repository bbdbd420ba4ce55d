/*
 * A CORBA struct pairing an attribute name with its value, where the no-argument constructor
 * leaves both fields as empty strings rather than null.
 */
package IxvoTo;

public final class AttribDetail implements org.omg.CORBA.portable.IDLEntity
{
  public AttribDetail ()
  {
  } // ctor

  public AttribDetail (String _attribName, String _attribValue)
  {
    attribName = _attribName;
    attribValue = _attribValue;
  } // ctor

  public String attribName = "";
  public String attribValue = "";
} // class AttribDetail
