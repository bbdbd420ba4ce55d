/*
 * Encodes and decodes AlarmSevEscalationPolicy arrays as the alias AlarmSevEscalationPolicyList,
 * an unbounded sequence written as a 32-bit count and then each element through
 * AlarmSevEscalationPolicyHelper; insert and extract apply read and write to an Any.
 */
package IxvoTo;

public final class AlarmSevEscalationPolicyListHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The Any's type is set before writing, so a receiver sees the alias TypeCode.
     */
    public static void insert(final org.omg.CORBA.Any any, final AlarmSevEscalationPolicy[] initialValue) {
        any.type(type());
        write(any.create_output_stream(), initialValue);
    }

    /**
     * No TypeCode check is made; the Any's stream is decoded as this sequence whatever it holds.
     */
    public static AlarmSevEscalationPolicy[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AlarmSevEscalationPolicyList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, AlarmSevEscalationPolicyHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AlarmSevEscalationPolicyList:1.0";
    }

    public static AlarmSevEscalationPolicy[] read(final org.omg.CORBA.portable.InputStream _in) {
        AlarmSevEscalationPolicy[] _result;
        int length = _in.read_long();
        _result = new AlarmSevEscalationPolicy[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = AlarmSevEscalationPolicyHelper.read(_in);
        }
        return _result;
    }

    /**
     * For three policies this writes 3 and then three encoded structs; a null array throws
     * NullPointerException at _s.length.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmSevEscalationPolicy[] _s) {
        out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            AlarmSevEscalationPolicyHelper.write(out, _s[i]);
        }
    }
}
