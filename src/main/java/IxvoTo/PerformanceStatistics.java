/*
 * CORBA struct holding three strings, oid, parentOid and value, each starting empty rather than
 * null under the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceStatistics
    implements IDLEntity
{
    public String oid = "";
    public String parentOid = "";
    public String value = "";

    public PerformanceStatistics ()
    {
    } // ctor

    public PerformanceStatistics (String _oid, String _parentOid, String _value)
    {
	oid = _oid;
	parentOid = _parentOid;
	value = _value;
    } // ctor

} // class PerformanceStatistics
