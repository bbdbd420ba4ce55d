/*
 * Marshals the MacroAttribType enum for CORBA. type() builds and caches an enum TypeCode with two
 * labels, and insert stamps an Any with it before writing the value. write sends value() as a
 * long, and read and extract turn that long back into the enum through from_int.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MacroAttribTypeHelper {

    private static TypeCode _type = null;

    public MacroAttribTypeHelper() {
    }

    public static TypeCode type() {
        // The TypeCode is built on the first call and reused after that; the label order given
        // here fixes each label's position in the TypeCode.
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(),
                    "MacroAttribType",
                    new String[]{"UI_MANDATORY", "UI_OPTIONAL"});
        }
        return _type;
    }

    public static void insert(final Any any, final MacroAttribType that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static MacroAttribType extract(final Any any) {
        return MacroAttribTypeHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/MacroAttribType:1.0";
    }

    public static MacroAttribType read(final InputStream inputStream) {
        return MacroAttribType.from_int(inputStream.read_long());
    }

    public static void write(final OutputStream outputStream, final MacroAttribType that) {
        outputStream.write_long(that.value());
    }

}
