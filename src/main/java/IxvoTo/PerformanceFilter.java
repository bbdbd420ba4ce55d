/*
 * CORBA struct bundling a component ID, an OID string, integer start and end date-times, and a
 * PerfIterator; the no-argument constructor leaves oid empty and upDownIterator null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceFilter
    implements IDLEntity
{
    public int componentID;
    public String oid = "";
    public int startDateTime;
    public int endDateTime;
    public IxvoTo.PerfIterator upDownIterator;

    public PerformanceFilter ()
    {
    } // ctor

    public PerformanceFilter (int _componentID, String _oid, int _startDateTime, int _endDateTime, IxvoTo.PerfIterator _upDownIterator)
    {
	componentID = _componentID;
	oid = _oid;
	startDateTime = _startDateTime;
	endDateTime = _endDateTime;
	upDownIterator = _upDownIterator;
    } // ctor

} // class PerformanceFilter
