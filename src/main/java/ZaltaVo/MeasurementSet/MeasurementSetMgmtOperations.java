/*
 * Declares the measurement-set operations a MeasurementSetMgmt implementation provides, and every
 * one may raise ObsaLix.Reject. Lookups return whole arrays in a single result, while changes take
 * names, intervals and detail arrays. The StringHolder parameters follow the CORBA holder
 * convention: the implementation sets their value field and the caller reads it once the call
 * returns.
 */
package ZaltaVo.MeasurementSet;

public interface MeasurementSetMgmtOperations 
{

	IxvoTo.MeasurementSetState[] GetMeasurementSetStateList(int setStateType, int userID)
			throws ObsaLix.Reject;

	/**
	 * Returns one NB_MeasurementSet rather than an array, selected by the name and owner strings
	 * plus noofDataReq.
	 */
	IxvoTo.NB_MeasurementSet GetMeasurementSetData(String mSetName, String ownerName,
			int noofDataReq) throws ObsaLix.Reject;

	IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters()
			throws ObsaLix.Reject;

	IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets()
			throws ObsaLix.Reject;

	/**
	 * All three arrays travel in the same request; the caller passes a StringHolder and reads its
	 * value after the call.
	 */
	void AddMeasurementSet(IxvoTo.MeasurementSetDetail mset,
			IxvoTo.UserMeasurementSetFTPDetail[] msftp,
			IxvoTo.MeasurementCntrDetail[] msNegs,
			org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject;

	void ChangeAccIntervalMSet(String mSetName, String ownerName, int accIntvl,
			org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject;

	void CreateMeasurementSet(String mSetName, int accInterval,
			IxvoTo.UserMeasurementSetFTPDetail[] ftps,
			org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject;

	void AssociateCntrsToMSet(String mSetName, String ownerName,
			IxvoTo.MeasurementCntrDetail[] msAsso,
			org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject;

	void DisassociateCntrsFromMSet(String mSetName, String ownerName,
			IxvoTo.MeasurementCntrDetail[] msDAsso,
			org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject;

	IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters(
			String mSetName, String ownerName) throws ObsaLix.Reject;

	IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList(
			String mSetName, String ownerName) throws ObsaLix.Reject;

	void AddMeasurementSetFTPDetail(
			IxvoTo.UserMeasurementSetFTPDetail[] ftpList)
			throws ObsaLix.Reject;

	void DeleteMeasurementSet(String mSetName, String ownerName)
			throws ObsaLix.Reject;

	void DeleteMeasurementSetFTPDetail(
			IxvoTo.UserMeasurementSetFTPDetail[] ftpList)
			throws ObsaLix.Reject;

	/**
	 * Takes a single threshold counter and report map together rather than arrays, unlike the list
	 * getters below.
	 */
	void ModifyThresholdCntr(IxvoTo.ThresholdCntrDetail msThrCntr,
			IxvoTo.ThresholdReportMapDetail msReportCntr)
			throws ObsaLix.Reject;

	IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters()
			throws ObsaLix.Reject;

	IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps()
			throws ObsaLix.Reject;

}
