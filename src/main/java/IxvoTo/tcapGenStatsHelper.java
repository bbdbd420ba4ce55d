/*
 * Converts tcapGenStats to and from CORBA streams and Any values. type() lazily builds one struct
 * TypeCode that names the eight counters as IDL longs. insert stamps an Any with that TypeCode and
 * then writes the fields into it, while extract and read rebuild a new object field by field.
 * read, write and the TypeCode all walk the fields in the same fixed order, because the encoded
 * data carries no field names and a mismatch would shift every later counter.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class tcapGenStatsHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is created once on the first call and kept in _type; later calls return
        // that same instance.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "tcapGenStats",
                new StructMember[]{
                    new StructMember("qwop_sent_from_app_tcap", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("qwop_recvd_tcap_remote", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("qwp_sent_from_app_tcap", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("qwp_sent_recvd_tcap_remote", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("res_sent_from_app_tcap", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("res_recvd_tcap_remote", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("cwp_sent_from_app_tcap", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("cwop_sent_from_app_tcap", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                }            );
        }
        return _type;
    }

    public static void insert(Any a, tcapGenStats that) {
        // Tags the Any with the struct TypeCode; the values written next become its contents.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static tcapGenStats extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/tcapGenStats:1.0";
    }

    /**
     * Each read_long fills the next field in declared order. For example, a stream holding 5 then
     * 0 sets qwop_sent_from_app_tcap to 5 and qwop_recvd_tcap_remote to 0.
     */
    public static tcapGenStats read(org.omg.CORBA.portable.InputStream istream) {
        tcapGenStats value = new tcapGenStats();
        value.qwop_sent_from_app_tcap = istream.read_long();
        value.qwop_recvd_tcap_remote = istream.read_long();
        value.qwp_sent_from_app_tcap = istream.read_long();
        value.qwp_sent_recvd_tcap_remote = istream.read_long();
        value.res_sent_from_app_tcap = istream.read_long();
        value.res_recvd_tcap_remote = istream.read_long();
        value.cwp_sent_from_app_tcap = istream.read_long();
        value.cwop_sent_from_app_tcap = istream.read_long();
        return value;
    }

    /**
     * Must write exactly the same eight longs in the same order as read consumes them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, tcapGenStats value) {
        ostream.write_long(value.qwop_sent_from_app_tcap);
        ostream.write_long(value.qwop_recvd_tcap_remote);
        ostream.write_long(value.qwp_sent_from_app_tcap);
        ostream.write_long(value.qwp_sent_recvd_tcap_remote);
        ostream.write_long(value.res_sent_from_app_tcap);
        ostream.write_long(value.res_recvd_tcap_remote);
        ostream.write_long(value.cwp_sent_from_app_tcap);
        ostream.write_long(value.cwop_sent_from_app_tcap);
    }

}
