/*
 * Marshals Schema values for CORBA. type() builds a struct TypeCode of nine members, write sends
 * the fields in that same order to a portable stream, read rebuilds a new Schema from them, and
 * insert and extract do the same through an Any. Field order is the only link between these three
 * lists, so adding, removing or reordering a field means changing type(), read and write together.
 * name is a wide string, while oid, desc, minValue, maxValue and specialFlags are narrow strings,
 * so the two kinds use different read and write calls.
 */
package ObsaLix;

public final class SchemaHelper  {

    public SchemaHelper() {
    }

    /**
     * Built lazily by type() and then reused for the rest of the run.
     */
    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                // A bound of 0 in create_string_tc and create_wstring_tc means no length limit.
                // type is a single IDL char, and advFlag and mandatoryFlag are IDL booleans.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(
                id(), 
                "Schema",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("oid",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("name",
                        org.omg.CORBA.ORB.init().create_wstring_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("type",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_char),
                        null),
                    new org.omg.CORBA.StructMember("advFlag",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_boolean),
                        null),
                    new org.omg.CORBA.StructMember("desc",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("minValue",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("maxValue",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("mandatoryFlag",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_boolean),
                        null),
                    new org.omg.CORBA.StructMember("specialFlags",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null)
                    }
                    
                );
        }

        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.Schema that) {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Relies on the Any's contents being laid out exactly as write emits them, since read consumes
     * the stream in that fixed order.
     */
    public static ObsaLix.Schema extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:ObsaLix/Schema:1.0";
    }

    /**
     * A fresh Schema is filled field by field. The two booleans sit at the fourth and eighth
     * positions, between strings, exactly where write puts them; a shift here would misread every
     * later field.
     */
    public static ObsaLix.Schema read(final org.omg.CORBA.portable.InputStream istream) {
        ObsaLix.Schema value = new ObsaLix.Schema();
        value.oid = istream.read_string();
        value.name = istream.read_wstring();
        value.type = istream.read_char();
        value.advFlag = istream.read_boolean();
        value.desc = istream.read_string();
        value.minValue = istream.read_string();
        value.maxValue = istream.read_string();
        value.mandatoryFlag = istream.read_boolean();
        value.specialFlags = istream.read_string();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.Schema value) {
        ostream.write_string(value.oid);
        ostream.write_wstring(value.name);
        ostream.write_char(value.type);
        ostream.write_boolean(value.advFlag);
        ostream.write_string(value.desc);
        ostream.write_string(value.minValue);
        ostream.write_string(value.maxValue);
        ostream.write_boolean(value.mandatoryFlag);
        ostream.write_string(value.specialFlags);
    }

}
