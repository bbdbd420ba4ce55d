/*
 * Holds one AgilityComponent as a Streamable, so it can be carried as an out or inout value. _read
 * replaces value with a fresh struct, and _write sends the current one through
 * AgilityComponentHelper.
 */
package IxvoTo;

public final class AgilityComponentHolder implements org.omg.CORBA.portable.Streamable
{
  public AgilityComponent value = null;

  public AgilityComponentHolder ()
  {
  }

  public AgilityComponentHolder (AgilityComponent initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AgilityComponentHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AgilityComponentHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AgilityComponentHelper.write (ostream, value);
  }

}
