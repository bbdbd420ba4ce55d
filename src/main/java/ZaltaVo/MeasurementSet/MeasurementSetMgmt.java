/*
 * Joins the management operations with CORBA object and IDL entity typing.
 */
package ZaltaVo.MeasurementSet;

/**
 * Adds no members; every method comes from the extended interfaces.
 */
public interface MeasurementSetMgmt
	extends MeasurementSetMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MeasurementSetMgmt
