/*
 * Converts the three-member MacroValueType enumeration to and from CORBA Any values and streams.
 * Each constant is sent as a 32-bit long taken from value() and rebuilt through from_int. The enum
 * type code is created once with the singleton ORB and cached for insert.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MacroValueTypeHelper {

    private static TypeCode _type = null;

    public MacroValueTypeHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // In a CORBA enum type code the list position is the ordinal, so UI_NOVALUE is 0,
            // UI_DBVALUE is 1 and UI_VALIDVALUE is 2.
            _type = ORB.init().create_enum_tc(id(),
                    "MacroValueType",
                    new String[]{"UI_NOVALUE", "UI_DBVALUE", "UI_VALIDVALUE"});
        }
        return _type;
    }

    public static void insert(final Any any, final MacroValueType that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static MacroValueType extract(final Any any) {
        return MacroValueTypeHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/MacroValueType:1.0";
    }

    public static MacroValueType read(final InputStream inputStream) {
        return MacroValueType.from_int(inputStream.read_long());
    }

    public static void write(final OutputStream outputStream, final MacroValueType that) {
        outputStream.write_long(that.value());
    }

}
