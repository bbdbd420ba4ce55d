/*
 * Joins SS7PerformanceMgmtOperations with org.omg.CORBA.Object so one reference type carries both.
 */
package ZaltaVo.OMC;

public interface SS7PerformanceMgmt extends SS7PerformanceMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SS7PerformanceMgmt
