/*
 * Plain data record for one threshold report mapping, an alarm code and subsystem id plus four
 * strings. The no-argument constructor leaves both ints at zero and all four strings empty rather
 * than null.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/ThresholdReportMapDetail:1.0
 */
public final class ThresholdReportMapDetail implements org.omg.CORBA.portable.IDLEntity
{
	public int AlarmCode;
	public int SubsysID;
	public String ThresCntrId = "";
	public String ReportText = "";
	public String FailureLocation = "";
	public String FailureDir = "";

  public ThresholdReportMapDetail ()
  {
  } // ctor

  /**
   * Stores each argument as given with no checks, so passing null replaces the empty-string
   * defaults with null.
   */
  public ThresholdReportMapDetail (int _AlarmCode, int _SubsysID, String _ThresCntrId, String _ReportText, String _FailureLocation, String _FailureDir)
  {
    AlarmCode = _AlarmCode;
    SubsysID = _SubsysID;
    ThresCntrId = _ThresCntrId;
    ReportText = _ReportText;
    FailureLocation = _FailureLocation;
    FailureDir = _FailureDir;
  } // ctor

} // class ThresholdReportMapDetail
