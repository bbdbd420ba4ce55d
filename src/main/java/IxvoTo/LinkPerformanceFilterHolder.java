/*
 * Wraps one LinkPerformanceFilter for CORBA out and inout parameters; _read replaces value with a
 * new struct built by LinkPerformanceFilterHelper, and _write and _type delegate to the same
 * helper.
 */
package IxvoTo;

public final class LinkPerformanceFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LinkPerformanceFilter value = null;

  public LinkPerformanceFilterHolder ()
  {
  }

  public LinkPerformanceFilterHolder (IxvoTo.LinkPerformanceFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LinkPerformanceFilterHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LinkPerformanceFilterHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LinkPerformanceFilterHelper.type ();
  }

}
