/*
 * Holds one OIDDetail in a Streamable; _read replaces value with a struct OIDDetailHelper decodes,
 * and _write and _type delegate to that same helper.
 */
package IxvoTo;

public final class OIDDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public OIDDetail value;

  public OIDDetailHolder ()
  {
  }

  public OIDDetailHolder (OIDDetail initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.OIDDetailHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.OIDDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.OIDDetailHelper.write (o, this.value);
  }
}
