/*
 * Encodes SessionTableFieldType for CORBA as a 32-bit number. The number comes from value() when
 * writing and is decoded with from_int when reading. type() builds the enum TypeCode naming the
 * five table fields in numeric order on first use, and insert and extract apply the same encoding
 * inside an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SessionTableFieldTypeHelper {

    private static TypeCode __typeCode = null;

    public static TypeCode type() {
        if (__typeCode == null) {
            // Position fixes the number each name labels: SessionTable_LogSeq is 0, and
            // SessionTable_Status, fourth here, is 3.
            __typeCode = ORB.init().create_enum_tc(SessionTableFieldTypeHelper.id(), "SessionTableFieldType", new String[]{"SessionTable_LogSeq", "SessionTable_UserId", "SessionTable_IpAddress", "SessionTable_Status", "SessionTable_TimeStamp"});
        }
        return __typeCode;
    }

    public static void insert(Any a, SessionTableFieldType that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static SessionTableFieldType extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/SessionTableFieldType:1.0";
    }

    public static SessionTableFieldType read(InputStream istream) {
        return SessionTableFieldType.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, SessionTableFieldType value) {
        ostream.write_long(value.value());
    }

}
