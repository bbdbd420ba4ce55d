/*
 * Carries a LinkStatisticsHist array for CORBA out and inout parameters; _read replaces the array
 * with a new one sized by the count on the stream, while _write and _type delegate to
 * LinkStatisticsHistListHelper.
 */
package IxvoTo;

public final class LinkStatisticsHistListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LinkStatisticsHist value[] = null;

  public LinkStatisticsHistListHolder ()
  {
  }

  public LinkStatisticsHistListHolder (IxvoTo.LinkStatisticsHist[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LinkStatisticsHistListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LinkStatisticsHistListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LinkStatisticsHistListHelper.type ();
  }

}
