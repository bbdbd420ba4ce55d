/*
 * Marshals AuditUserList, an alias for an unbounded sequence of strings: each sequence goes on the
 * wire as a long count followed by that many strings, and the alias type code is built once and
 * cached.
 */
package IxvoTo;

public final class AuditUserListHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any _any, String[] _s) {
        _any.type(type());
        write(_any.create_output_stream(), _s);
    }

    public static String[] extract(org.omg.CORBA.Any _any) { return read(_any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.AuditUserListHelper.id(), "AuditUserList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AuditUserList:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream istream) {
        String value[] = null;
        // The count sizes the array: a count of 0 yields an empty array, and a negative count
        // makes Java throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new String[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
        // For {"a", "b"} this writes the long 2, then "a", then "b"; a null array throws
        // NullPointerException here.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ostream.write_string(value[_i0]);
    }
}
