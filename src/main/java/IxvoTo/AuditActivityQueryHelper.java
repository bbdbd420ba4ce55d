/*
 * Converts AuditActivityQuery values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. insert stamps the Any with type() before writing, and extract
 * reads back from the Any's input stream, so both go through the same read and write pair. read
 * and write handle the two 32-bit times first, then hand the nested lists and iterator to their
 * own helpers, and both must keep this exact field order for a round trip to work.
 */
package IxvoTo;

public final class AuditActivityQueryHelper {

    /**
     * Cached TypeCode, null until type() first builds it; later calls return the same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any _any, IxvoTo.AuditActivityQuery _s) {
        _any.type(type());
        write(_any.create_output_stream(), _s);
    }
    public static IxvoTo.AuditActivityQuery extract(org.omg.CORBA.Any _any) { return read(_any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order here mirrors read and write; tk_long is the IDL 32-bit long, held in
            // Java int fields, and ORB.init() with no arguments gives the singleton ORB, used only
            // as a TypeCode factory.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.AuditActivityQueryHelper.id(), "AuditActivityQuery", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                    , new org.omg.CORBA.StructMember("endTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                    , new org.omg.CORBA.StructMember("actIdList", IxvoTo.AuditActIdListHelper.type(), null)
                    , new org.omg.CORBA.StructMember("userList", IxvoTo.AuditUserListHelper.type(), null)
                    , new org.omg.CORBA.StructMember("upDownIterator", IxvoTo.AuditIteratorHelper.type(), null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AuditActivityQuery:1.0";
    }

    public static IxvoTo.AuditActivityQuery read(org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.AuditActivityQuery value = new IxvoTo.AuditActivityQuery();
        value.startTime = istream.read_long();
        value.endTime = istream.read_long();
        value.actIdList = IxvoTo.AuditActIdListHelper.read(istream);
        value.userList = IxvoTo.AuditUserListHelper.read(istream);
        value.upDownIterator = IxvoTo.AuditIteratorHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AuditActivityQuery value) {
        ostream.write_long(value.startTime);
        ostream.write_long(value.endTime);
        IxvoTo.AuditActIdListHelper.write(ostream,value.actIdList);
        IxvoTo.AuditUserListHelper.write(ostream,value.userList);
        IxvoTo.AuditIteratorHelper.write(ostream,value.upDownIterator);
    }

}
