/*
 * Holds one linkCfg so it can be passed by reference and marshalled as a Streamable. The TypeCode
 * and encoding come from linkCfgHelper.
 */
package IxvoTo;

public final class linkCfgHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.linkCfg value = null;

  public linkCfgHolder ()
  {
  }

  public linkCfgHolder (IxvoTo.linkCfg initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.linkCfgHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held value with a new object decoded from the stream.
    value = IxvoTo.linkCfgHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.linkCfgHelper.write (ostream, value);
  }
}
