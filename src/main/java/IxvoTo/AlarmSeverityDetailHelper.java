/*
 * Marshals AlarmSeverityDetail, a struct that ties an error code to its severity, an associated
 * error code, an SNMP trap record and a description. read and write pass through the five fields
 * in the order the TypeCode lists them. The severity and the trap go to their own helpers, and the
 * other fields are sent as primitives.
 */
package IxvoTo;

public final class AlarmSeverityDetailHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AlarmSeverityDetail", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                    new org.omg.CORBA.StructMember("alrmSeverity", AlarmSeverityHelper.type(), null),
                    new org.omg.CORBA.StructMember("associatedErrorCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                    new org.omg.CORBA.StructMember("snmpTrp", SnmpTrapHelper.type(), null),
                    new org.omg.CORBA.StructMember("alarmDesc", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final AlarmSeverityDetail initialValue) {
        any.type(type());
        write(any.create_output_stream(), initialValue);
    }

    public static AlarmSeverityDetail extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/AlarmSeverityDetail:1.0";
    }

    public static AlarmSeverityDetail read(final org.omg.CORBA.portable.InputStream _in) {
        final AlarmSeverityDetail _result = new AlarmSeverityDetail();
        _result.errorCode = _in.read_long();
        _result.alrmSeverity = AlarmSeverityHelper.read(_in);
        _result.associatedErrorCode = _in.read_long();
        _result.snmpTrp = SnmpTrapHelper.read(_in);
        // The description is read last, and its length varies. It starts at the right place only
        // if every earlier field, including the nested trap data, was consumed exactly.
        _result.alarmDesc = _in.read_wstring();
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmSeverityDetail _s) {
        out.write_long(_s.errorCode);
        AlarmSeverityHelper.write(out, _s.alrmSeverity);
        out.write_long(_s.associatedErrorCode);
        SnmpTrapHelper.write(out, _s.snmpTrp);
        out.write_wstring(_s.alarmDesc);
    }
}
