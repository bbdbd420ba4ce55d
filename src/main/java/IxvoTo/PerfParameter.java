/*
 * CORBA struct describing one parameter with four string fields and an integer type code.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerfParameter
    implements IDLEntity
{
    /**
     * Strings start empty rather than null; the five-argument constructor stores whatever it is
     * given, including null.
     */
    public String paramOid = "";
    public String paramName = "";
    public String paramDesc = "";
    public int paramType;
    public String specialFlag = "";

    public PerfParameter ()
    {
    } // ctor

    public PerfParameter (String _paramOid, String _paramName, String _paramDesc, int _paramType, String _specialFlag)
    {
	paramOid = _paramOid;
	paramName = _paramName;
	paramDesc = _paramDesc;
	paramType = _paramType;
	specialFlag = _specialFlag;
    } // ctor

} // class PerfParameter
