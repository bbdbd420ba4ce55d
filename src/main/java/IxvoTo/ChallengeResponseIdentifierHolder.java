/*
 * Mutable wrapper that lets a ChallengeResponseIdentifier be returned through an out or inout
 * CORBA parameter. Its type code and stream methods forward to ChallengeResponseIdentifierHelper,
 * and _read replaces value with a newly read struct.
 */
package IxvoTo;

final public class ChallengeResponseIdentifierHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ChallengeResponseIdentifier value;
  public ChallengeResponseIdentifierHolder ()
  {
  }

  public ChallengeResponseIdentifierHolder (ChallengeResponseIdentifier initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ChallengeResponseIdentifierHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ChallengeResponseIdentifierHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ChallengeResponseIdentifierHelper.write (ostream,value);
  }

}
