/*
 * Marshals AuditIterator, a struct of three 32-bit counters, two sort-field lists and a direction,
 * through CORBA streams and Any values. type() builds the struct TypeCode on first use and keeps
 * it in the static field, and insert sets that TypeCode on the Any before writing so a receiver
 * can check the payload. read and write visit the members in the order the TypeCode lists them,
 * delegating both sort lists to AuditSortFieldListHelper and the direction to
 * IteratorDirectionHelper.
 */
package IxvoTo;

public final class AuditIteratorHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any _any, IxvoTo.AuditIterator _s) {
        _any.type(type());
        write(_any.create_output_stream(), _s);
    }
    public static IxvoTo.AuditIterator extract(org.omg.CORBA.Any _any) { return read(_any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.AuditIteratorHelper.id(), "AuditIterator", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("totalRecords", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                    , new org.omg.CORBA.StructMember("nextRec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                    , new org.omg.CORBA.StructMember("prevRec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                    , new org.omg.CORBA.StructMember("nextSortList", IxvoTo.AuditSortFieldListHelper.type(), null)
                    , new org.omg.CORBA.StructMember("prevSortList", IxvoTo.AuditSortFieldListHelper.type(), null)
                    , new org.omg.CORBA.StructMember("direction", IxvoTo.IteratorDirectionHelper.type(), null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/AuditIterator:1.0";
    }

    public static IxvoTo.AuditIterator read(org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.AuditIterator value = new IxvoTo.AuditIterator();
        value.totalRecords = istream.read_long();
        value.nextRec = istream.read_long();
        value.prevRec = istream.read_long();
        // nextSortList is read before prevSortList, and both use the same helper, so swapping
        // these two lines would silently exchange the lists rather than fail.
        value.nextSortList = IxvoTo.AuditSortFieldListHelper.read(istream);
        value.prevSortList = IxvoTo.AuditSortFieldListHelper.read(istream);
        value.direction = IxvoTo.IteratorDirectionHelper.read(istream);
        return value;
    }

    /**
     * A null value throws NullPointerException on the first field access, before anything is
     * written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AuditIterator value) {
        ostream.write_long(value.totalRecords);
        ostream.write_long(value.nextRec);
        ostream.write_long(value.prevRec);
        IxvoTo.AuditSortFieldListHelper.write(ostream,value.nextSortList);
        IxvoTo.AuditSortFieldListHelper.write(ostream,value.prevSortList);
        IxvoTo.IteratorDirectionHelper.write(ostream,value.direction);
    }

}
