/*
 * Holds the criteria for a link performance query: a link id, an oid string, start and end times
 * as ints, and a PerfIterator reference, defaulting to zero, an empty string and null.
 */
package IxvoTo;

public final class LinkPerformanceFilter implements org.omg.CORBA.portable.IDLEntity
{
  public int LinkId = 0;
  public java.lang.String oid = "";
  public int startDateTime = 0;
  public int endDateTime = 0;
  public IxvoTo.PerfIterator upDownIterator = null;

  public LinkPerformanceFilter ()
  {
  }

  public LinkPerformanceFilter (int _LinkId, java.lang.String _oid, int _startDateTime, int _endDateTime, IxvoTo.PerfIterator _upDownIterator)
  {
    LinkId = _LinkId;
    oid = _oid;
    startDateTime = _startDateTime;
    endDateTime = _endDateTime;
    upDownIterator = _upDownIterator;
  }

}
