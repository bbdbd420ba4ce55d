/*
 * Marshals AutoAlarmAckPolicyList, an alias for an unbounded sequence of AutoAlarmAckPolicy
 * structs. read and write put a long count ahead of the elements and hand each element to
 * AutoAlarmAckPolicyHelper, while type builds the alias type code once and caches it.
 */
package IxvoTo;

public final class AutoAlarmAckPolicyListHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any _any, IxvoTo.AutoAlarmAckPolicy[] _s) {
        _any.type(type());
        write(_any.create_output_stream(), _s);
    }

    public static IxvoTo.AutoAlarmAckPolicy[] extract(org.omg.CORBA.Any _any) { return read(_any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.AutoAlarmAckPolicyListHelper.id(), "AutoAlarmAckPolicyList", org.omg.CORBA.ORB.init().create_sequence_tc(0, IxvoTo.AutoAlarmAckPolicyHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AutoAlarmAckPolicyList:1.0";
    }

    public static IxvoTo.AutoAlarmAckPolicy[] read(org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.AutoAlarmAckPolicy value[] = null;
        // A count of 0 returns an empty array and a negative count throws
        // NegativeArraySizeException; elements are decoded in index order, matching write.
        int _len0 = istream.read_long();
        value = new IxvoTo.AutoAlarmAckPolicy[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = IxvoTo.AutoAlarmAckPolicyHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AutoAlarmAckPolicy[] value) {
        // For three policies this writes the long 3 and then each policy in index order; a null
        // array throws NullPointerException here.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            IxvoTo.AutoAlarmAckPolicyHelper.write(ostream, value[_i0]);
    }
}
