/*
 * Holds one LinkStatisticsHist for CORBA out and inout parameters; reading, writing and the type
 * code all delegate to LinkStatisticsHistHelper, and value stays null until it is assigned or read
 * from a stream.
 */
package IxvoTo;

public final class LinkStatisticsHistHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LinkStatisticsHist value = null;

  public LinkStatisticsHistHolder ()
  {
  }

  public LinkStatisticsHistHolder (IxvoTo.LinkStatisticsHist initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LinkStatisticsHistHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LinkStatisticsHistHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LinkStatisticsHistHelper.type ();
  }

}
