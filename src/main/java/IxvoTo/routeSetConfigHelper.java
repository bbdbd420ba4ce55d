/*
 * Marshals the routeSetConfig struct to and from CORBA CDR streams and gives it a struct TypeCode
 * for use inside an Any. The holder class passes its _read, _write and _type straight to read,
 * write and type here. So the member order shared by type, read and write is the wire layout, and
 * all three must change together.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class routeSetConfigHelper {
    /**
     * Null until the first type() call fills it; every later call returns that same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order must match read and write, and a string bound of 0 makes routeSetName
            // an unbounded string.
            _type = ORB.init().create_struct_tc(id(), "routeSetConfig",
                new StructMember[]{
                    new StructMember("routeSetName", ORB.init().create_string_tc(0), null),
                    new StructMember("opc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                    new StructMember("dpc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                    new StructMember("routeSetType", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("variant", ORB.init().get_primitive_tc(TCKind.tk_char), null),
                    new StructMember("nwApp", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                }            );
        }
        return _type;
    }

    public static void insert(Any a, routeSetConfig that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static routeSetConfig extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/routeSetConfig:1.0";
    }

    public static routeSetConfig read(org.omg.CORBA.portable.InputStream istream) {
        routeSetConfig value = new routeSetConfig();
        value.routeSetName = istream.read_string();
        value.opc = istream.read_ulong();
        value.dpc = istream.read_ulong();
        value.routeSetType = istream.read_char();
        value.variant = istream.read_char();
        // Once opc is aligned to 4, opc and dpc take 8 bytes and the two chars take 2. Two padding
        // bytes then align nwApp to 4, so everything after the string takes 16 bytes.
        value.nwApp = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, routeSetConfig value) {
        ostream.write_string(value.routeSetName);
        ostream.write_ulong(value.opc);
        ostream.write_ulong(value.dpc);
        ostream.write_char(value.routeSetType);
        ostream.write_char(value.variant);
        ostream.write_long(value.nwApp);
    }

}
