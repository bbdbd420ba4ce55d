/*
 * Builds the CORBA struct type code for MeasurementCntrDetail and copies instances between it and
 * Any values or marshalling streams. read and write handle the eight fields in one fixed order,
 * which matches the member order in the type code. insert labels the Any with that cached type
 * code before writing the fields, and extract reads them back in the same order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasurementCntrDetailHelper {

    private static TypeCode _type = null;

    public MeasurementCntrDetailHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // Member order here fixes the wire layout. The strings are unbounded (bound 0), and
            // scanInterval and subsysID are 32-bit CORBA longs, matching the Java int fields.
            _type = ORB.init().create_struct_tc(
                    id(),
                    "MeasurementCntrDetail",
                    new StructMember[]{
                            new StructMember("id",
                            ORB.init().create_string_tc(0),
                            null),
                            new StructMember("refType",
                            ORB.init().create_string_tc(0),
                            null),
                            new StructMember("type",
                            ORB.init().create_string_tc(0),
                            null),
                            new StructMember("measMode",
                            ORB.init().create_string_tc(0),
                            null),
                            new StructMember("scanInterval",
                            ORB.init().get_primitive_tc(TCKind.tk_long),
                            null),
                            new StructMember("oid",
                            ORB.init().create_string_tc(0),
                            null),
                            new StructMember("enable",
                            ORB.init().create_string_tc(0),
                            null),
                            new StructMember("subsysID",
                            ORB.init().get_primitive_tc(TCKind.tk_long),
                            null)});
        }
        return _type;
    }

    public static void insert(final Any any,
            final MeasurementCntrDetail that) {
        // The type is set before writing so the Any is labelled with the struct layout that the
        // bytes in its output stream follow.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static MeasurementCntrDetail extract(final Any any) {
        return MeasurementCntrDetailHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/MeasurementCntrDetail:1.0";
    }

    public static MeasurementCntrDetail read(final InputStream inputStream) {
        // Starts from the no-argument constructor and overwrites every field, so no default value
        // survives a read.
        final MeasurementCntrDetail that = new MeasurementCntrDetail();
        that.id = inputStream.read_string();
        that.refType = inputStream.read_string();
        that.type = inputStream.read_string();
        that.measMode = inputStream.read_string();
        that.scanInterval = inputStream.read_long();
        that.oid = inputStream.read_string();
        that.enable = inputStream.read_string();
        that.subsysID = inputStream.read_long();
        return that;
    }

    public static void write(final OutputStream outputStream,
            final MeasurementCntrDetail that) {
        // The order is id, refType, type, measMode, scanInterval, oid, enable, subsysID. Changing
        // it here without the same change in read and type() would shift every later field on the
        // wire.
        outputStream.write_string(that.id);
        outputStream.write_string(that.refType);
        outputStream.write_string(that.type);
        outputStream.write_string(that.measMode);
        outputStream.write_long(that.scanInterval);
        outputStream.write_string(that.oid);
        outputStream.write_string(that.enable);
        outputStream.write_long(that.subsysID);
    }

}
