/*
 * Marshals MeasurementCounterValue structs made of a string ValueID, a nested counter value
 * handled by CntrValueHelper, and an unsigned short of flags. Reading and writing follow the same
 * three-step order as the members in the cached type code. insert and extract wrap that stream
 * logic for Any values.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasurementCounterValueHelper {

    private static TypeCode _type = null;

    public MeasurementCounterValueHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                    id(),
                    "MeasurementCounterValue",
                    new StructMember[]{
                            new StructMember("ValueID", ORB.init().create_string_tc(0), null),
                            new StructMember("heldValue", CntrValueHelper.type(), null),
                            new StructMember("heldDataFlags", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)});
        }
        return _type;
    }

    public static void insert(final Any any, final MeasurementCounterValue that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static MeasurementCounterValue extract(final Any any) {
        return MeasurementCounterValueHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/MeasurementCounterValue:1.0";
    }

    public static MeasurementCounterValue read(final InputStream inputStream) {
        final MeasurementCounterValue that = new MeasurementCounterValue();
        that.ValueID = inputStream.read_string();
        // Delegating here keeps the nested value's bytes between ValueID and the flags, exactly
        // where write puts them.
        that.heldValue = CntrValueHelper.read(inputStream);
        that.heldDataFlags = inputStream.read_ushort();
        return that;
    }

    public static void write(final OutputStream outputStream, final MeasurementCounterValue that) {
        outputStream.write_string(that.ValueID);
        CntrValueHelper.write(outputStream, that.heldValue);
        outputStream.write_ushort(that.heldDataFlags);
    }

}
