/*
 * CORBA struct for one timestamped record: a component ID, an OID string, a string value and an
 * integer timestamp; strings start empty and ints at 0.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceStatisticsHist
    implements IDLEntity
{
    public int componentID;
    public String oid = "";
    public String value = "";
    public int timeStamp;

    public PerformanceStatisticsHist ()
    {
    } // ctor

    public PerformanceStatisticsHist (int _componentID, String _oid, String _value, int _timeStamp)
    {
	componentID = _componentID;
	oid = _oid;
	value = _value;
	timeStamp = _timeStamp;
    } // ctor

} // class PerformanceStatisticsHist
