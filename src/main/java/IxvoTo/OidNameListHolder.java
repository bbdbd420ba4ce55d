/*
 * Holds an OidName array in a Streamable; _read replaces value with the array OidNameListHelper
 * decodes, and _write encodes value through that helper, length first.
 */
package IxvoTo;

public final class OidNameListHolder implements org.omg.CORBA.portable.Streamable
{
  public OidName[] value;

  public OidNameListHolder ()
  {
  }

  public OidNameListHolder (OidName[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.OidNameListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.OidNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.OidNameListHelper.write (o, this.value);
  }
}
