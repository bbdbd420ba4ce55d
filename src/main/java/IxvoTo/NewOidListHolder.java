/*
 * Holds a NewOid array in a Streamable; _read swaps in the array NewOidListHelper decodes and
 * _write encodes value through that helper, so both sides share one wire layout.
 */
package IxvoTo;

public final class NewOidListHolder implements org.omg.CORBA.portable.Streamable
{
  public NewOid[] value;

  public NewOidListHolder ()
  {
  }

  public NewOidListHolder (NewOid[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NewOidListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.NewOidListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NewOidListHelper.write (o, this.value);
  }
}
