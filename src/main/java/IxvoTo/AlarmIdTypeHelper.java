/*
 * Reads and writes the IDL alias AlarmIdType, a 32-bit CORBA long held as a Java int, to and from
 * CORBA streams and Any values; insert attaches the alias TypeCode from type() before writing.
 */
package IxvoTo;

public final class AlarmIdTypeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final int initialValue) {
        any.type(type());
        write(any.create_output_stream(), initialValue);
    }

    public static int extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The alias TypeCode is built on the first call and kept in the static field, so later
        // calls return the same object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AlarmIdType",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AlarmIdType:1.0";
    }

    public static int read(final org.omg.CORBA.portable.InputStream _in) {
        final int _result;
        _result = _in.read_long();
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final int _s) {
        out.write_long(_s);
    }
}
