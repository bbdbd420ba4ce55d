/*
 * Carries READ_FROM values over CORBA streams as their int ordinal and describes them with an enum
 * type code whose labels are MAIN_TABLE and TEMP_TABLE. insert and extract route an Any through
 * write and read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class READ_FROMHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Label order sets the ordinals, so MAIN_TABLE must stay first to match 0 and
            // TEMP_TABLE second to match 1.
            _type = ORB.init ().create_enum_tc(id(), "READ_FROM", 
                new String[]{
                    "MAIN_TABLE",
                    "TEMP_TABLE"
                }
            );
        }
        return _type;
    }

    public static void insert(Any any, READ_FROM s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static READ_FROM extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/READ_FROM:1.0";
    }

    public static READ_FROM read(InputStream istream) {
        // from_int rejects any ordinal other than 0 or 1 with BAD_PARAM.
        return READ_FROM.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, READ_FROM value) {
        ostream.write_long(value.value());
    }

}
