/*
 * Converts AlarmSeverityDetail arrays to and from the alias AlarmSeverityDetailList, an unbounded
 * sequence written as a 32-bit count and then each element through AlarmSeverityDetailHelper;
 * insert and extract apply the same format to an Any's streams.
 */
package IxvoTo;

public final class AlarmSeverityDetailListHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final AlarmSeverityDetail[] initialValue) {
        any.type(type());
        write(any.create_output_stream(), initialValue);
    }

    public static AlarmSeverityDetail[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * The TypeCode is made on the first call and cached, with ORB.init() serving as the factory
     * for both the sequence and its alias.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AlarmSeverityDetailList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, AlarmSeverityDetailHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AlarmSeverityDetailList:1.0";
    }

    public static AlarmSeverityDetail[] read(final org.omg.CORBA.portable.InputStream _in) {
        AlarmSeverityDetail[] _result;
        // The count read here sizes the array directly; a count of 0 yields an empty array and
        // reads no elements.
        int length = _in.read_long();
        _result = new AlarmSeverityDetail[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = AlarmSeverityDetailHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmSeverityDetail[] _s) {
        out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            AlarmSeverityDetailHelper.write(out, _s[i]);
        }
    }
}
