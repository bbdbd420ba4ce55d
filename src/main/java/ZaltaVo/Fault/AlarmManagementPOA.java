/*
 * Receives incoming AlarmManagement requests as a POA servant base and turns each one into a local
 * call on the operations that a subclass implements. _invoke looks up the operation name in a
 * static table to get a case index. It then unmarshals the arguments from the request stream in
 * declared order, creates the reply, calls the operation and marshals any result. An
 * ObsaLix.Reject thrown by an operation becomes an exception reply; other exceptions leave _invoke
 * unhandled. _this narrows the servant's own reference to the AlarmManagement type.
 */
package ZaltaVo.Fault;

import IxvoTo.AggregateAlarmListHelper;
import IxvoTo.AlarmCodeNameListHelper;
import IxvoTo.AlarmCountDetailSeqHelper;
import IxvoTo.AlarmFilterHelper;
import IxvoTo.AlarmFilterHolder;
import IxvoTo.AlarmGroupDest;
import IxvoTo.AlarmGroupDestHelper;
import IxvoTo.AlarmGroupDestListHelper;
import IxvoTo.AlarmGroupInfo;
import IxvoTo.AlarmGroupInfoHelper;
import IxvoTo.AlarmGroupInfoListHelper;
import IxvoTo.AlarmListHelper;
import IxvoTo.ErrorCodeListHelper;
import IxvoTo.NewAlarmInfo;
import IxvoTo.NewAlarmInfoListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and supply the AlarmManagementOperations methods; the ORB
 * drives them through _invoke.
 */
public abstract class AlarmManagementPOA extends Servant implements AlarmManagementOperations, InvokeHandler {

    /**
     * Maps each IDL operation name to the case number used in _invoke's switch. The numbers mean
     * nothing beyond that, but each entry must match its case label, and a name missing here is
     * rejected before the switch. The table is filled once in the static block and only read
     * afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("getDatabaseMode", new Integer(0));
        m_opsHash.put("AddAlarm", new Integer(1));
        m_opsHash.put("registerAlarmConsumer", new Integer(2));
        m_opsHash.put("deleteAlarmGroup", new Integer(3));
        m_opsHash.put("unregisterAlarmConsumer", new Integer(4));
        m_opsHash.put("ackAlarm", new Integer(5));
        m_opsHash.put("getAllAlarmGroupDestination", new Integer(6));
        m_opsHash.put("synchronizeDB", new Integer(7));
        m_opsHash.put("getAlarmGroupInfo", new Integer(8));
        m_opsHash.put("deleteAlarmGroupDestination", new Integer(9));
        m_opsHash.put("addAlarmGroup", new Integer(10));
        m_opsHash.put("associateErrorWithAlarmGroup", new Integer(11));
        m_opsHash.put("getAlarmDetails", new Integer(12));
        m_opsHash.put("getFilteredAlarms", new Integer(13));
        m_opsHash.put("clearAlarm", new Integer(14));
        m_opsHash.put("unregisterAlarmCountConsumer", new Integer(15));
        m_opsHash.put("registerAlarmCountConsumer", new Integer(16));
        m_opsHash.put("configureAlarmGroupDestination", new Integer(17));
        m_opsHash.put("disAssociateErrorWithAlarmGroup", new Integer(18));
        m_opsHash.put("getAllAlarmGroup", new Integer(19));
    }

    /**
     * Repository ids reported by _all_interfaces; the array holds only the AlarmManagement id.
     */
    private String[] ids = { "IDL:ZaltaVo/Fault/AlarmManagement:1.0" };

    /**
     * _this_object asks the POA for this servant's reference, activating it implicitly when the
     * POA's policies allow it. The helper's org.omg.CORBA.Object overload then narrows that
     * reference.
     */
    public AlarmManagement _this() {
        return AlarmManagementHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB.
     */
    public AlarmManagement _this(ORB orb) {
        return AlarmManagementHelper.narrow(_this_object(orb));
    }

    /**
     * Every case runs in the same order: read all in-arguments from _input, call createReply, call
     * the operation, then write the result. Reading comes first because the stream must be
     * consumed in the order the caller wrote it. If the operation throws ObsaLix.Reject, the
     * normal reply already created is dropped and a new exception reply carries the marshalled
     * Reject instead.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {

        OutputStream _out = null;
        // The table holds Integer objects, so the lookup returns null for an unknown name rather
        // than a default index.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown operation name becomes a BAD_OPERATION system exception, which the ORB sends
        // back to the caller.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {

        case 0: // getDatabaseMode
        {
            try {
                _out = handler.createReply();
                // IDL long travels as a 32-bit Java int, so read_long and write_long pair with the
                // int parameters and results throughout.
                _out.write_long(getDatabaseMode());

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                // RejectHelper.write marshals the exception's fields into the exception reply, so
                // the caller's stub can raise Reject on its side.
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 1: // AddAlarm
        {
            try {
                NewAlarmInfo alarmInfo[] = NewAlarmInfoListHelper.read(_input);

                _out = handler.createReply();
                // AddAlarm runs before the list helper writes anything, so a Reject leaves no
                // partial list in the reply.
                AlarmCodeNameListHelper.write(_out, AddAlarm(alarmInfo));

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 2: // registerAlarmConsumer
        {
            try {
                // Operations without a result only need the empty reply created here. The call
                // follows, and a Reject swaps in an exception reply.
                _out = handler.createReply();
                registerAlarmConsumer();

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 3: // deleteAlarmGroup
        {
            try {
                String alarmGroupName = _input.read_string();

                _out = handler.createReply();
                deleteAlarmGroup(alarmGroupName);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 4: // unregisterAlarmConsumer
        {
            try {
                _out = handler.createReply();
                unregisterAlarmConsumer();

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 5: // ackAlarm
        {
            try {
                int ackAlarmId = _input.read_long();

                _out = handler.createReply();
                ackAlarm(ackAlarmId);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 6: // getAllAlarmGroupDestination
        {
            try {
                _out = handler.createReply();
                AlarmGroupDestListHelper.write(_out, getAllAlarmGroupDestination());

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 7: // synchronizeDB
        {
            try {
                String dbUri = _input.read_string();
                // Order on the wire is fixed: the string is read before the boolean, matching
                // synchronizeDB's parameter order.
                boolean newDB = _input.read_boolean();

                _out = handler.createReply();
                synchronizeDB(dbUri, newDB);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 8: // getAlarmGroupInfo
        {
            try {
                String alarmGroupName = _input.read_string();

                _out = handler.createReply();
                AlarmGroupInfoHelper.write(_out, getAlarmGroupInfo(alarmGroupName));

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 9: // deleteAlarmGroupDestination
        {
            try {
                int destMode = _input.read_long();

                _out = handler.createReply();
                deleteAlarmGroupDestination(destMode);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 10: // addAlarmGroup
        {
            try {
                AlarmGroupInfo alarmGroup = AlarmGroupInfoHelper.read(_input);

                _out = handler.createReply();
                _out.write_long(addAlarmGroup(alarmGroup));

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 11: // associateErrorWithAlarmGroup
        {
            try {
                int alarmGrpId = _input.read_long();
                // The group id comes first and the error-code sequence second; reading them in
                // another order would misparse the request.
                int errorCodes[] = ErrorCodeListHelper.read(_input);

                _out = handler.createReply();
                associateErrorWithAlarmGroup(alarmGrpId, errorCodes);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 12: // getAlarmDetails
        {
            try {
                int aggAlarmId = _input.read_long();

                _out = handler.createReply();
                AlarmListHelper.write(_out, getAlarmDetails(aggAlarmId));

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 13: // getFilteredAlarms
        {
            try {
                // The filter is inout. The holder reads the caller's filter from the request, and
                // the operation may change holder.value. The reply then carries the returned list
                // first and the filter as it stands after the call second; writing them in the
                // other order would break the caller's unmarshalling.
                AlarmFilterHolder filter = new AlarmFilterHolder();
                filter._read(_input);

                _out = handler.createReply();
                AggregateAlarmListHelper.write(_out, getFilteredAlarms(filter));
                AlarmFilterHelper.write(_out, filter.value);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 14: // clearAlarm
        {
            try {
                int clearAlarmId = _input.read_long();

                _out = handler.createReply();
                clearAlarm(clearAlarmId);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 15: // unregisterAlarmCountConsumer
        {
            try {
                int interval = _input.read_long();

                _out = handler.createReply();
                unregisterAlarmCountConsumer(interval);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 16: // registerAlarmCountConsumer
        {
            try {
                int alarmCountTrigInterval = _input.read_long();

                _out = handler.createReply();
                // The count details produced by the registration are returned in the same reply.
                AlarmCountDetailSeqHelper.write(_out, registerAlarmCountConsumer(alarmCountTrigInterval));

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 17: // configureAlarmGroupDestination
        {
            try {
                AlarmGroupDest conf = AlarmGroupDestHelper.read(_input);

                _out = handler.createReply();
                // The int returned by configureAlarmGroupDestination is the only content of the
                // reply.
                _out.write_long(configureAlarmGroupDestination(conf));

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 18: // disAssociateErrorWithAlarmGroup
        {
            try {
                int alarmGrpId = _input.read_long();
                int errorCodes[] = ErrorCodeListHelper.read(_input);

                _out = handler.createReply();
                disAssociateErrorWithAlarmGroup(alarmGrpId, errorCodes);

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        case 19: // getAllAlarmGroup
        {
            try {
                _out = handler.createReply();
                AlarmGroupInfoListHelper.write(_out, getAllAlarmGroup());

            } catch (ObsaLix.Reject ex) {

                _out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(_out, ex);
            }
            break;
        }

        } // switch

        // Holds either the normal reply or the exception reply. An unknown name never gets this
        // far because it throws before the switch.
        return _out;
    } // _invoke

    /**
     * Ignores the POA and object id and returns the same ids array for every object, so each
     * object served by this servant reports the single AlarmManagement type.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) {
        return ids;
    }
}
