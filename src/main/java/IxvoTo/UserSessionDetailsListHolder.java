/*
 * Holds a UserSessionDetails array so it can be passed by reference and marshalled as a
 * Streamable. The TypeCode and all encoding and decoding come from UserSessionDetailsListHelper.
 */
package IxvoTo;

public final class UserSessionDetailsListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a newly decoded array.
   */
  public IxvoTo.UserSessionDetails value[] = null;

  public UserSessionDetailsListHolder ()
  {
  }

  public UserSessionDetailsListHolder (IxvoTo.UserSessionDetails[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.UserSessionDetailsListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.UserSessionDetailsListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.UserSessionDetailsListHelper.write (ostream, value);
  }
}
