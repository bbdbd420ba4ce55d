/*
 * Converts PerformanceThresholdInfo structs to and from CORBA streams and describes them with a
 * struct type code. read and write handle the six fields in one fixed order: an ID long, a string,
 * two threshold longs, then two nested values encoded by AlarmSeverityHelper and
 * ComponentSubTypeHelper. insert stores the type code in an Any before writing the value into it,
 * and extract reads the value back through read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PerformanceThresholdInfoHelper {

    /**
     * Built once by type() on first use and returned unchanged on later calls.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The member order here must match the order read and write use, because the type code
            // describes the same layout; a string bound of 0 means the string is unbounded.
            _type = ORB.init ().create_struct_tc(id(), "PerformanceThresholdInfo", 
                new StructMember[]{
                    new StructMember("performanceThresholdID",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("oid",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("fallingThresholdValue",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("risingThresholdValue",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("severity",
                        AlarmSeverityHelper.type(), null),
                    new StructMember("compSubType",
                        ComponentSubTypeHelper.type(), null)
                }
            );
        }
        return _type;
    }

    public static void insert(Any any, PerformanceThresholdInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PerformanceThresholdInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/PerformanceThresholdInfo:1.0";
    }

    public static PerformanceThresholdInfo read(InputStream istream) {
        // Fields are filled in exactly the order write emits them; changing the order on either
        // side would misread every field that follows.
        PerformanceThresholdInfo value = new PerformanceThresholdInfo();
        value.performanceThresholdID = istream.read_long();
        value.oid = istream.read_string();
        value.fallingThresholdValue = istream.read_long();
        value.risingThresholdValue = istream.read_long();
        value.severity = AlarmSeverityHelper.read(istream);
        value.compSubType = ComponentSubTypeHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, PerformanceThresholdInfo value) {
        ostream.write_long(value.performanceThresholdID);
        ostream.write_string(value.oid);
        ostream.write_long(value.fallingThresholdValue);
        ostream.write_long(value.risingThresholdValue);
        // The two nested values come after the three longs and the string, and each is encoded by
        // its own helper.
        AlarmSeverityHelper.write(ostream, value.severity);
        ComponentSubTypeHelper.write(ostream, value.compSubType);
    }

}
