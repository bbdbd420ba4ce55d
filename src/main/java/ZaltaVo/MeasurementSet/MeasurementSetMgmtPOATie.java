/*
 * Turns any MeasurementSetMgmtOperations object into a servant by forwarding each operation to a
 * held delegate. Requests reach the inherited _invoke, which calls these methods. Each method
 * passes its arguments, holders and return value through unchanged, and an ObsaLix.Reject from the
 * delegate goes back to _invoke to be written into the reply. A POA given at construction replaces
 * the inherited default POA.
 */
package ZaltaVo.MeasurementSet;

public class MeasurementSetMgmtPOATie extends MeasurementSetMgmtPOA
{

  /**
   * The object that does the work; the _delegate setter can replace it at run time, and later
   * calls then go to the new one.
   */
  private MeasurementSetMgmtOperations _delegate;
  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public MeasurementSetMgmtPOATie(MeasurementSetMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * This form makes the servant report the given POA as its default.
   */
  public MeasurementSetMgmtPOATie(MeasurementSetMgmtOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public MeasurementSetMgmt _this()
  {
    return MeasurementSetMgmtHelper.narrow(
            _this_object());
  }

  public MeasurementSetMgmt _this(org.omg.CORBA.ORB orb)
  {
    return MeasurementSetMgmtHelper.narrow(
            _this_object(orb));
  }

  /**
   * Returns the current delegate, the object last given to a constructor or to the setter.
   */
  public MeasurementSetMgmtOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(MeasurementSetMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A stored POA takes priority; when none was given, the Servant base class supplies the default.
   */
  @Override
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public void DeleteMeasurementSet(String in_msetname, String in_elementname) throws ObsaLix.Reject {
    _delegate.DeleteMeasurementSet(in_msetname, in_elementname);
  }

  /**
   * Out parameters are holders shared with the caller: the delegate sets value on the same
   * StringHolder that _invoke later writes into the reply.
   */
  public void CreateMeasurementSet(String in_msetname, int in_elementname, IxvoTo.UserMeasurementSetFTPDetail[] in_mFTPdetail, org.omg.CORBA.StringHolder out_creationStatus) throws ObsaLix.Reject {
    _delegate.CreateMeasurementSet(in_msetname, in_elementname, in_mFTPdetail, out_creationStatus);
  }

  public void DisassociateCntrsFromMSet(String in_msetname, String in_elementname, IxvoTo.MeasurementCntrDetail[] in_measureCntrID, org.omg.CORBA.StringHolder out_disAssociateCntrStatus) throws ObsaLix.Reject {
    _delegate.DisassociateCntrsFromMSet(in_msetname, in_elementname, in_measureCntrID, out_disAssociateCntrStatus);
  }

  public IxvoTo.MeasurementSetState[] GetMeasurementSetStateList(int in_startEntry, int in_numOfEntries) throws ObsaLix.Reject {
    return _delegate.GetMeasurementSetStateList(in_startEntry, in_numOfEntries);
  }

  public void AssociateCntrsToMSet(String in_msetname, String in_elementname, IxvoTo.MeasurementCntrDetail[] in_measureCntrID, org.omg.CORBA.StringHolder out_associateCntrStatus) throws ObsaLix.Reject {
    _delegate.AssociateCntrsToMSet(in_msetname, in_elementname, in_measureCntrID, out_associateCntrStatus);
  }

  public IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets() throws ObsaLix.Reject {
    return _delegate.GetAllMeasurementSets();
  }

  public IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters() throws ObsaLix.Reject {
    return _delegate.GetAllMeasurementCounters();
  }

  public IxvoTo.NB_MeasurementSet GetMeasurementSetData(String in_msetname, String in_elementname, int in_numOfEntries) throws ObsaLix.Reject {
    return _delegate.GetMeasurementSetData(in_msetname, in_elementname, in_numOfEntries);
  }

  /**
   * Arguments are forwarded by position, so the delegate receives the first two strings in the
   * same order that _invoke passed them, whatever the parameter names say.
   */
  public void ChangeAccIntervalMSet(String in_msetname, String in_elementname, int in_accIntervalMinutes, org.omg.CORBA.StringHolder out_changeAccIntervalStatus) throws ObsaLix.Reject {
    _delegate.ChangeAccIntervalMSet(in_msetname, in_elementname, in_accIntervalMinutes, out_changeAccIntervalStatus);
  }

  public void ModifyThresholdCntr(IxvoTo.ThresholdCntrDetail in_mCntrIDs, IxvoTo.ThresholdReportMapDetail in_mreports) throws ObsaLix.Reject {
    _delegate.ModifyThresholdCntr(in_mCntrIDs, in_mreports);
  }

  public IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters(String in_msetname, String in_elementname) throws ObsaLix.Reject {
    return _delegate.GetAllAssociatedMeasurementCounters(in_msetname, in_elementname);
  }

  public void DeleteMeasurementSetFTPDetail(IxvoTo.UserMeasurementSetFTPDetail[] in_deleteFTPdetail) throws ObsaLix.Reject {
    _delegate.DeleteMeasurementSetFTPDetail(in_deleteFTPdetail);
  }

  public IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList(String in_msetname, String in_elementname) throws ObsaLix.Reject {
    return _delegate.GetMeasurementSetFTPList(in_msetname, in_elementname);
  }

  public void AddMeasurementSet(IxvoTo.MeasurementSetDetail in_measureset, IxvoTo.UserMeasurementSetFTPDetail[] in_mFTPdetail, IxvoTo.MeasurementCntrDetail[] in_measureCntrDetail, org.omg.CORBA.StringHolder out_creationStatus) throws ObsaLix.Reject {
    _delegate.AddMeasurementSet(in_measureset, in_mFTPdetail, in_measureCntrDetail, out_creationStatus);
  }

  public void AddMeasurementSetFTPDetail(IxvoTo.UserMeasurementSetFTPDetail[] in_AddFTPdetail) throws ObsaLix.Reject {
    _delegate.AddMeasurementSetFTPDetail(in_AddFTPdetail);
  }

  public IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters() throws ObsaLix.Reject {
    return _delegate.GetAllThresholdCounters();
  }

  public IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps() throws ObsaLix.Reject {
    return _delegate.GetAllThresholdReportMaps();
  }

}
