/*
 * Marshals AlarmSevEscalationPolicy, a struct pairing a severity with an escalation time and the
 * severity it escalates to. type() builds and caches the struct TypeCode. insert and extract go
 * through an Any's streams, and read and write move the three fields in the same order.
 */
package IxvoTo;

public final class AlarmSevEscalationPolicyHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AlarmSevEscalationPolicy",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("severity", AlarmSeverityHelper.type(), null),
                            new org.omg.CORBA.StructMember("escalationTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                            new org.omg.CORBA.StructMember("escalatedSeverity", AlarmSeverityHelper.type(), null) });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final AlarmSevEscalationPolicy initialValue) {
        any.type(type());
        write(any.create_output_stream(), initialValue);
    }

    public static AlarmSevEscalationPolicy extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/AlarmSevEscalationPolicy:1.0";
    }

    public static AlarmSevEscalationPolicy read(final org.omg.CORBA.portable.InputStream _in) {
        // Fields are filled from the stream in declaration order: severity, then the long
        // escalationTime, then escalatedSeverity. Both severities go through AlarmSeverityHelper,
        // so each travels as a long.
        final AlarmSevEscalationPolicy _result = new AlarmSevEscalationPolicy();
        _result.severity = AlarmSeverityHelper.read(_in);
        _result.escalationTime = _in.read_long();
        _result.escalatedSeverity = AlarmSeverityHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmSevEscalationPolicy _s) {
        AlarmSeverityHelper.write(out, _s.severity);
        // Writing must mirror read exactly, because the stream has no field tags to resynchronise
        // on.
        out.write_long(_s.escalationTime);
        AlarmSeverityHelper.write(out, _s.escalatedSeverity);
    }
}
