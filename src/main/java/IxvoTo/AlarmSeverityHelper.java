/*
 * Marshals the AlarmSeverity enum as a CORBA long taken from value(). type() caches the enum
 * TypeCode used when a severity goes into an Any.
 */
package IxvoTo;

public final class AlarmSeverityHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // In an enum TypeCode a label's position is its wire value, so Critical is 0 and Info
            // is 4. This list must stay in step with AlarmSeverity.value() and from_int.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AlarmSeverity",
                    new String[] { "AlarmSeverity_Critical", "AlarmSeverity_Major",
                            "AlarmSeverity_Minor", "AlarmSeverity_Warning", "AlarmSeverity_Info" });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final AlarmSeverity initialValue) {
        any.type(type());
        write(any.create_output_stream(), initialValue);
    }

    public static AlarmSeverity extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/AlarmSeverity:1.0";
    }

    public static AlarmSeverity read(final org.omg.CORBA.portable.InputStream _in) {
        return AlarmSeverity.from_int(_in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmSeverity _s) {
        out.write_long(_s.value());
    }
}
