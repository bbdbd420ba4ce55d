/*
 * Holds an OIDDetail array in a Streamable; _read replaces value with the array
 * OIDDetailListHelper decodes, and _write passes value to that helper, which writes its length
 * first.
 */
package IxvoTo;

public final class OIDDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public OIDDetail[] value;

  public OIDDetailListHolder ()
  {
  }

  public OIDDetailListHolder (OIDDetail[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.OIDDetailListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.OIDDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.OIDDetailListHelper.write (o, this.value);
  }
}
