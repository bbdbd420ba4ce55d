/*
 * Converts the eight SnmpTrap values to and from CORBA streams and Any values as 32-bit numbers.
 * It writes with value() and reads with SnmpTrap.from_int. The values are described by an enum
 * TypeCode that is built on first use and cached.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SnmpTrapHelper {

    private static TypeCode __typeCode = null;

    public static TypeCode type() {
        if (__typeCode == null) {
            // List position is the number a peer reads, so communicationFailureTrap is 0 and
            // thresholdAlarmTrap, the seventh entry, is 6.
            __typeCode = ORB.init().create_enum_tc(SnmpTrapHelper.id(), "SnmpTrap", new String[]{"communicationFailureTrap", "configurationErrorTrap", "systemFaultsTrap", "systemCapacityTrap", "resourceFailureTrap", "applicationErrorTrap", "thresholdAlarmTrap", "securityAlarmTrap"});
        }
        return __typeCode;
    }

    public static void insert(Any a, SnmpTrap that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static SnmpTrap extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/SnmpTrap:1.0";
    }

    public static SnmpTrap read(InputStream istream) {
        return SnmpTrap.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, SnmpTrap value) {
        // A null value throws NullPointerException here.
        ostream.write_long(value.value());
    }

}
