/*
 * Maps the ServiceStates enum to CORBA. A value travels as the 32-bit number from value(), and
 * read turns that number back through ServiceStates.from_int. type() builds and caches an enum
 * TypeCode whose member names, in order, label each number.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceStatesHelper {

    private static TypeCode __typeCode = null;

    public static TypeCode type() {
        if (__typeCode == null) {
            // A peer decoding by this TypeCode names a number by its position in the list. So 0 is
            // SRV_INSTALL_IN_PROGRESS, and 3 is SRV_INSTALLED, the fourth entry. Reordering or
            // inserting names changes which state each number means.
            __typeCode = ORB.init().create_enum_tc(ServiceStatesHelper.id(), "ServiceStates", new String[]{"SRV_INSTALL_IN_PROGRESS", "SRV_TO_BE_INSTALLED", "SRV_RECOMMENDED_TO_BE_INSTALLED", "SRV_INSTALLED", "SRV_UPGRADE_IN_PROGRESS", "SRV_TO_BE_UPGRADED", "SRV_RECOMMENDED_TO_BE_UPGRADED", "SRV_UPGRADED", "SRV_UNDEPLOY_IN_PROGRESS", "SRV_TO_BE_UNDEPLOYED", "SRV_UNDEPLOYED", "SRV_RECOMMENDED_TO_BE_UNDEPLOYED", "SRV_ERROR", "SRV_READY", "SRV_ACTIVE", "SRV_START_IN_PROGRESS", "SRV_ACTIVE_IN_PROGRESS", "SRV_DEACTIVE_IN_PROGRESS", "SRV_STOP_IN_PROGRESS", "SRV_TO_BE_START", "SRV_TO_BE_ACTIVE", "SRV_TO_BE_DEACTIVE", "SRV_TO_BE_STOP", "SRV_ERROR_IN_START", "SRV_ERROR_IN_ACTIVE", "SRV_ERROR_IN_DEACTIVE", "SRV_ERROR_IN_STOP", "SRV_ERROR_IN_INSTALL", "SRV_ERROR_IN_UPGRADE", "SRV_ERROR_IN_UNDEPLOY"});
        }
        return __typeCode;
    }

    public static void insert(Any a, ServiceStates that) {
        a.type(type());
        // The Any's TypeCode is set before the number is written into it.
        write(a.create_output_stream(), that);
    }

    public static ServiceStates extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/ServiceStates:1.0";
    }

    public static ServiceStates read(InputStream istream) {
        return ServiceStates.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, ServiceStates value) {
        // A null value throws NullPointerException here.
        ostream.write_long(value.value());
    }

}
