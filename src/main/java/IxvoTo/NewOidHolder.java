/*
 * Holds one NewOid in a Streamable, delegating decoding, encoding and the type code to
 * NewOidHelper; _read replaces value rather than filling the existing object.
 */
package IxvoTo;

public final class NewOidHolder implements org.omg.CORBA.portable.Streamable
{
  public NewOid value;

  public NewOidHolder ()
  {
  }

  public NewOidHolder (NewOid initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NewOidHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.NewOidHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NewOidHelper.write (o, this.value);
  }
}
