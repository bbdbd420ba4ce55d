/*
 * Carries AutoAlarmAckPolicy, a struct of an alarm severity and two 32-bit limits, across CORBA
 * streams and Any values. type() builds the struct TypeCode once on first use and reuses it.
 * insert and extract funnel through write and read, which must handle severity, alarmThreshold and
 * retentionTimeLimit in that same order.
 */
package IxvoTo;

public final class AutoAlarmAckPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any _any,
                              IxvoTo.AutoAlarmAckPolicy _s) {
        _any.type(type());
        write(_any.create_output_stream(), _s);
    }
    public static IxvoTo.AutoAlarmAckPolicy extract(org.omg.CORBA.Any _any) { return read(_any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.AutoAlarmAckPolicyHelper.id(), "AutoAlarmAckPolicy", new org.omg.CORBA.StructMember[]	 {
                    new org.omg.CORBA.StructMember("severity", IxvoTo.AlarmSeverityHelper.type(), null)
                    , new org.omg.CORBA.StructMember("alarmThreshold", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                    , new org.omg.CORBA.StructMember("retentionTimeLimit", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AutoAlarmAckPolicy:1.0";
    }

    public static IxvoTo.AutoAlarmAckPolicy read(
            org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.AutoAlarmAckPolicy value = new IxvoTo.AutoAlarmAckPolicy();
        // Severity comes first on the wire, decoded by AlarmSeverityHelper, so the two longs are
        // read only after it has been consumed.
        value.severity = IxvoTo.AlarmSeverityHelper.read(istream);
        value.alarmThreshold = istream.read_long();
        value.retentionTimeLimit = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             IxvoTo.AutoAlarmAckPolicy value) {
        IxvoTo.AlarmSeverityHelper.write(ostream, value.severity);
        // Both limits are written as plain 32-bit longs with no range check, so any int value,
        // including a negative one, passes through unchanged.
        ostream.write_long(value.alarmThreshold);
        ostream.write_long(value.retentionTimeLimit);
    }

}
