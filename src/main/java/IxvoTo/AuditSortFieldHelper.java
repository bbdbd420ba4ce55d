/*
 * Marshals AuditSortField structs: read and write stream the two fields in a fixed order, insert
 * and extract wrap them in a CORBA Any, and type builds the struct type code once and reuses it.
 */
package IxvoTo;

public final class AuditSortFieldHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any _any, IxvoTo.AuditSortField _s) {
        // The Any's type is set before the value is written so the Any describes what it carries.
        _any.type(type());
        write(_any.create_output_stream(), _s);
    }

    public static IxvoTo.AuditSortField extract(org.omg.CORBA.Any _any) { return read(_any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Declares fieldType through SessionTableFieldTypeHelper and fieldValue as an
            // unbounded string, since a bound of 0 means no limit.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.AuditSortFieldHelper.id(), "AuditSortField", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("fieldType", IxvoTo.SessionTableFieldTypeHelper.type(), null)
                    , new org.omg.CORBA.StructMember("fieldValue", org.omg.CORBA.ORB.init().create_string_tc(0), null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AuditSortField:1.0";
    }

    public static IxvoTo.AuditSortField read(org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.AuditSortField value = new IxvoTo.AuditSortField();
        // Fields are read in the same order that write emits them, fieldType then fieldValue;
        // changing either order alone breaks the wire format.
        value.fieldType = IxvoTo.SessionTableFieldTypeHelper.read(istream);
        value.fieldValue = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AuditSortField value) {
        IxvoTo.SessionTableFieldTypeHelper.write(ostream, value.fieldType);
        ostream.write_string(value.fieldValue);
    }

}
