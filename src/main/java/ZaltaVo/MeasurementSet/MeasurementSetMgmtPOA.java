/*
 * Routes incoming CORBA requests for the measurement-set management interface to abstract
 * operations that a subclass supplies. A static table turns each operation name into a case
 * number. _invoke looks the name up, reads the arguments from the request stream in wire order,
 * calls the matching operation, and writes its return value or out parameter into a reply. An
 * ObsaLix.Reject thrown by an operation is written as a user exception reply instead of a normal
 * one. The table is shared by all instances and filled once when the class loads, so dispatch
 * needs no per-instance setup.
 */
package ZaltaVo.MeasurementSet;

/**
 * An abstract skeleton: it handles dispatch through InvokeHandler but leaves the operations
 * themselves to a subclass, which must implement MeasurementSetMgmtOperations.
 */
public abstract class MeasurementSetMgmtPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, MeasurementSetMgmtOperations {

    /**
     * Keys are the exact operation names as they arrive in requests, so the lookup is
     * case-sensitive; values are the case labels used in _invoke's switch.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        // The numbers only need to be distinct and to match a case label, and their order does not
        // follow the interface. Adding an operation needs both an entry here and a case with the
        // same number in _invoke.
        m_opsHash.put("DeleteMeasurementSet", new java.lang.Integer(0));
        m_opsHash.put("CreateMeasurementSet", new java.lang.Integer(1));
        m_opsHash.put("DisassociateCntrsFromMSet", new java.lang.Integer(2));
        m_opsHash.put("GetMeasurementSetStateList", new java.lang.Integer(3));
        m_opsHash.put("AssociateCntrsToMSet", new java.lang.Integer(4));
        m_opsHash.put("GetAllMeasurementSets", new java.lang.Integer(5));
        m_opsHash.put("GetAllMeasurementCounters", new java.lang.Integer(6));
        m_opsHash.put("GetMeasurementSetData", new java.lang.Integer(7));
        m_opsHash.put("ChangeAccIntervalMSet", new java.lang.Integer(8));
        m_opsHash.put("ModifyThresholdCntr", new java.lang.Integer(9));
        m_opsHash.put("GetAllAssociatedMeasurementCounters", new java.lang.Integer(10));
        m_opsHash.put("DeleteMeasurementSetFTPDetail", new java.lang.Integer(11));
        m_opsHash.put("GetMeasurementSetFTPList", new java.lang.Integer(12));
        m_opsHash.put("AddMeasurementSet", new java.lang.Integer(13));
        m_opsHash.put("AddMeasurementSetFTPDetail", new java.lang.Integer(14));
        m_opsHash.put("GetAllThresholdCounters", new java.lang.Integer(15));
        m_opsHash.put("GetAllThresholdReportMaps", new java.lang.Integer(16));
    }

    /**
     * Repository ID reported by _all_interfaces; the same single-element array is returned for
     * every POA and object ID.
     */
    private String[] ids = { "IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0" };

    /**
     * Both overloads take the servant's generic object reference and narrow it through
     * MeasurementSetMgmtHelper to the typed interface; the second passes an explicit ORB on to
     * _this_object.
     */
    public MeasurementSetMgmt _this() {
        return MeasurementSetMgmtHelper.narrow(
                _this_object());
    }

    public MeasurementSetMgmt _this(org.omg.CORBA.ORB orb) {
        return MeasurementSetMgmtHelper.narrow(
                _this_object(orb));
    }

    /**
     * Returns the reply stream built by the handler, which the ORB sends back to the caller. Only
     * ObsaLix.Reject is caught here; a SystemException from reading the arguments or from the
     * operation leaves the method unhandled.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is in the hash
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // An unknown name finds no entry, for example getAllMeasurementSets with a lowercase g,
        // and the request fails with BAD_OPERATION before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Example: the name GetMeasurementSetData maps to 7, so case 7 reads two strings and a
        // long and writes an NB_MeasurementSet into the reply.
        switch (opsIndex.intValue()) {
            case 0:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/DeleteMeasurementSet
            {
                try {
                    // Arguments are read strictly in parameter order, because each read consumes
                    // the stream; reading them out of order would misalign every later value.
                    String in_msetname = _input.read_string();
                    String in_elementname = _input.read_string();
                    // The reply is created only after all arguments are read and before the
                    // operation runs; for a void operation with no out parameters, this empty
                    // reply is the whole response.
                    _out = handler.createReply();
                    DeleteMeasurementSet(in_msetname, in_elementname);
                } catch (ObsaLix.Reject ex) {
                    // Replaces the normal reply: whatever the earlier stream held is dropped, and
                    // the Reject is written as a user exception for the client.
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 1:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/CreateMeasurementSet
            {
                try {
                    String in_msetname = _input.read_string();
                    // read_long reads an IDL long, a 32-bit value that maps to a Java int.
                    int in_elementname = _input.read_long();
                    IxvoTo.UserMeasurementSetFTPDetail[] in_mFTPdetail = IxvoTo.UserMeasurementSetFTPDetailListHelper.read(_input);
                    // The operation receives this empty holder; whatever it leaves in value is
                    // written as the reply's only result once it returns.
                    org.omg.CORBA.StringHolder out_creationStatus = new org.omg.CORBA.StringHolder();
                    _out = handler.createReply();
                    CreateMeasurementSet(in_msetname, in_elementname, in_mFTPdetail, out_creationStatus);
                    _out.write_string(out_creationStatus.value);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 2:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/DisassociateCntrsFromMSet
            {
                try {
                    String in_msetname = _input.read_string();
                    String in_elementname = _input.read_string();
                    IxvoTo.MeasurementCntrDetail[] in_measureCntrIDs = IxvoTo.MeasurementCntrDetailListHelper.read(_input);
                    org.omg.CORBA.StringHolder out_disAssociateCntrStatus = new org.omg.CORBA.StringHolder();
                    _out = handler.createReply();
                    DisassociateCntrsFromMSet(in_msetname, in_elementname, in_measureCntrIDs, out_disAssociateCntrStatus);
                    // The status is written only after the operation returns normally; if it
                    // throws Reject, this line is skipped and no status reaches the client.
                    _out.write_string(out_disAssociateCntrStatus.value);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }

                break;
            }

            case 3:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetMeasurementSetStateList
            {
                try {
                    // Paging arguments are passed on as plain ints with no range check here; the
                    // operation decides what a start or count outside the data means.
                    int in_startEntry = _input.read_long();
                    int in_numOfEntries = _input.read_long();
                    _out = handler.createReply();
                    // The operation runs inside the helper call, so its result is written straight
                    // into the reply; a Reject it throws comes before anything is written.
                    IxvoTo.MeasurementSetStateListHelper.write(_out, GetMeasurementSetStateList(in_startEntry, in_numOfEntries));
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 4:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/AssociateCntrsToMSet
            {
                try {
                    String in_msetname = _input.read_string();
                    String in_elementname = _input.read_string();
                    IxvoTo.MeasurementCntrDetail[] in_measureCntrIDs = IxvoTo.MeasurementCntrDetailListHelper.read(_input);
                    org.omg.CORBA.StringHolder out_associateCntrStatus = new org.omg.CORBA.StringHolder();
                    _out = handler.createReply();
                    AssociateCntrsToMSet(in_msetname, in_elementname, in_measureCntrIDs, out_associateCntrStatus);
                    _out.write_string(out_associateCntrStatus.value);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 5:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetAllMeasurementSets
            {
                try {
                    // Operations without arguments read nothing from the input stream and go
                    // straight to creating the reply.
                    _out = handler.createReply();
                    IxvoTo.MeasurementSetDetailListHelper.write(_out, GetAllMeasurementSets());
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 6:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetAllMeasurementCounters
            {
                try {
                    _out = handler.createReply();
                    IxvoTo.MeasurementCntrDetailListHelper.write(_out, GetAllMeasurementCounters());
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 7:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetMeasurementSetData
            {
                try {
                    String in_msetname = _input.read_string();
                    String in_elementname = _input.read_string();
                    int in_numOfEntries = _input.read_long();
                    _out = handler.createReply();
                    IxvoTo.NB_MeasurementSetHelper.write(_out, GetMeasurementSetData(in_msetname, in_elementname, in_numOfEntries));
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 8:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/ChangeAccIntervalMSet
            {
                try {
                    // For this operation the element name comes first on the wire and the set name
                    // second, and they are handed on as the first and second arguments in that
                    // same order.
                    String in_elementname = _input.read_string();
                    String in_msetname = _input.read_string();
                    int in_accInterval = _input.read_long();
                    org.omg.CORBA.StringHolder out_changeAccIntervalStatus = new org.omg.CORBA.StringHolder();
                    _out = handler.createReply();
                    ChangeAccIntervalMSet(in_elementname, in_msetname, in_accInterval, out_changeAccIntervalStatus);
                    _out.write_string(out_changeAccIntervalStatus.value);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 9:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/ModifyThresholdCntr
            {
                try {
                    // Two single structs, not lists, are read one after the other through their
                    // helpers, and there is no out parameter or return value to write.
                    IxvoTo.ThresholdCntrDetail in_threshold_mCntrIDs = IxvoTo.ThresholdCntrDetailHelper.read(_input);
                    IxvoTo.ThresholdReportMapDetail in_threshold_mreports = IxvoTo.ThresholdReportMapDetailHelper.read(_input);
                    _out = handler.createReply();
                    ModifyThresholdCntr(in_threshold_mCntrIDs, in_threshold_mreports);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 10:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetAllAssociatedMeasurementCounters
            {
                try {
                    String in_msetname = _input.read_string();
                    String in_elementname = _input.read_string();
                    _out = handler.createReply();
                    IxvoTo.MeasurementCntrDetailListHelper.write(_out, GetAllAssociatedMeasurementCounters(in_msetname, in_elementname));
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 11:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/DeleteMeasurementSetFTPDetail
            {
                try {
                    // The whole sequence is read in one helper call before the reply is created;
                    // nothing is written back on success.
                    IxvoTo.UserMeasurementSetFTPDetail[] in_deleteFTPdetail = IxvoTo.UserMeasurementSetFTPDetailListHelper.read(_input);
                    _out = handler.createReply();
                    DeleteMeasurementSetFTPDetail(in_deleteFTPdetail);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 12:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetMeasurementSetFTPList
            {
                try {
                    String in_msetname = _input.read_string();
                    String in_elementname = _input.read_string();
                    _out = handler.createReply();
                    IxvoTo.UserMeasurementSetFTPDetailListHelper.write(_out, GetMeasurementSetFTPList(in_msetname, in_elementname));
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 13:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/AddMeasurementSet
            {
                try {
                    // Three values are read in order: the set detail, its FTP detail list, then
                    // its counter list; the creation status is the only result.
                    IxvoTo.MeasurementSetDetail in_measureset = IxvoTo.MeasurementSetDetailHelper.read(_input);
                    IxvoTo.UserMeasurementSetFTPDetail[] in_mFTPdetail = IxvoTo.UserMeasurementSetFTPDetailListHelper.read(_input);
                    IxvoTo.MeasurementCntrDetail[] in_measureCntrDetail = IxvoTo.MeasurementCntrDetailListHelper.read(_input);
                    org.omg.CORBA.StringHolder out_creationStatus = new org.omg.CORBA.StringHolder();
                    _out = handler.createReply();
                    AddMeasurementSet(in_measureset, in_mFTPdetail, in_measureCntrDetail, out_creationStatus);
                    _out.write_string(out_creationStatus.value);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }

                break;
            }

            case 14:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/AddMeasurementSetFTPDetail
            {
                try {
                    IxvoTo.UserMeasurementSetFTPDetail[] in_AddFTPdetail = IxvoTo.UserMeasurementSetFTPDetailListHelper.read(_input);
                    _out = handler.createReply();
                    AddMeasurementSetFTPDetail(in_AddFTPdetail);
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 15:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetAllThresholdCounters
            {
                try {
                    _out = handler.createReply();
                    IxvoTo.ThresholdCntrDetailListHelper.write(_out, GetAllThresholdCounters());
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            case 16:  // ZaltaVo/MeasurementSet/MeasurementSetMgmt/GetAllThresholdReportMaps
            {
                try {
                    _out = handler.createReply();
                    IxvoTo.ThresholdReportMapDetailListHelper.write(_out, GetAllThresholdReportMaps());
                } catch (ObsaLix.Reject ex) {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out, ex);
                }
                break;
            }

            // Every number stored in the table has a case above, so any name that passes the null
            // check lands in one of them.
            default:
                break;
        }

        // Holds the normal reply or the exception reply, whichever was created last.
        return _out;
    }

    /**
     * Ignores both arguments and reports the single interface this servant implements.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

} // class MeasurementSetMgmtPOA
