/*
 * Converts the routeSetInfo struct between its Java object and CDR stream form, and supplies the
 * matching struct TypeCode for Any values. type builds that description once and caches it. insert
 * and extract wrap write and read around an Any's streams, and the holder class calls read, write
 * and type directly. The twelve members carry no tags on the wire, so type, read and write must
 * keep one order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class routeSetInfoHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The two ushort counts map to Java short, so wire values above 32767 read back
            // negative. nwApp is declared char here, unlike the long of the same name in
            // routeSetConfig.
            _type = ORB.init().create_struct_tc(id(), "routeSetInfo",
                new StructMember[]{
                    new StructMember("rSetName", ORB.init().create_string_tc(0), null),
                    new StructMember("opc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                    new StructMember("dpc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                    new StructMember("rSetType", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("state", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("numActiveRoutes", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                    new StructMember("numCongRoutes", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                    new StructMember("variant", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("ipFlag", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("nwApp", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("dummy1", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("dummy2", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                }            );
        }
        return _type;
    }

    public static void insert(Any a, routeSetInfo that) {
        // Sets the Any's TypeCode to this struct's, then marshals the fields through write onto a
        // stream created from the Any.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static routeSetInfo extract(org.omg.CORBA.Any a) {
        // read is applied to the Any's input stream without comparing the Any's TypeCode with
        // type().
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/routeSetInfo:1.0";
    }

    public static routeSetInfo read(org.omg.CORBA.portable.InputStream istream) {
        routeSetInfo value = new routeSetInfo();
        value.rSetName = istream.read_string();
        value.opc = istream.read_ulong();
        value.dpc = istream.read_ulong();
        value.rSetType = istream.read_char();
        value.state = istream.read_char();
        value.numActiveRoutes = istream.read_ushort();
        value.numCongRoutes = istream.read_ushort();
        value.variant = istream.read_char();
        value.ipFlag = istream.read_char();
        value.nwApp = istream.read_char();
        value.dummy1 = istream.read_char();
        // Once opc is aligned, the fixed part takes 20 bytes with no inner padding. That is 4+4
        // for opc and dpc, 1+1 for the chars, 2+2 for the counts, and four chars ending at offset
        // 18, where dummy2 starts at an even offset.
        value.dummy2 = istream.read_ushort();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, routeSetInfo value) {
        ostream.write_string(value.rSetName);
        ostream.write_ulong(value.opc);
        ostream.write_ulong(value.dpc);
        ostream.write_char(value.rSetType);
        ostream.write_char(value.state);
        ostream.write_ushort(value.numActiveRoutes);
        ostream.write_ushort(value.numCongRoutes);
        ostream.write_char(value.variant);
        ostream.write_char(value.ipFlag);
        ostream.write_char(value.nwApp);
        ostream.write_char(value.dummy1);
        ostream.write_ushort(value.dummy2);
    }

}
