/*
 * Records one string value of a link statistic, keyed by link id and oid, with an int timestamp;
 * defaults are zero and empty strings.
 */
package IxvoTo;

public final class LinkStatisticsHist implements org.omg.CORBA.portable.IDLEntity
{
  public int linkId = 0;
  public java.lang.String oid = "";
  public java.lang.String value = "";
  public int timeStamp = 0;

  public LinkStatisticsHist ()
  {
  }

  public LinkStatisticsHist (int _linkId, java.lang.String _oid, java.lang.String _value, int _timeStamp)
  {
    linkId = _linkId;
    oid = _oid;
    value = _value;
    timeStamp = _timeStamp;
  }

}
