/*
 * Holds one OidName in a Streamable; _read replaces value with a struct OidNameHelper decodes, and
 * _write and _type hand off to that same helper.
 */
package IxvoTo;

public final class OidNameHolder implements org.omg.CORBA.portable.Streamable
{
  public OidName value;

  public OidNameHolder ()
  {
  }

  public OidNameHolder (OidName initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.OidNameHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.OidNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.OidNameHelper.write (o, this.value);
  }
}
