/*
 * Marshals ServiceStateInfo arrays as an unbounded CORBA sequence. write puts a 32-bit count and
 * then each element through ServiceStateInfoHelper, and read consumes them in the same order.
 * insert and extract run that encoding through an Any whose TypeCode is an alias of the sequence.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceStateInfoListHelper {

    public static void insert(Any a, ServiceStateInfo[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ServiceStateInfo[] extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Built on the first type() call and reused afterwards.
     */
    private static TypeCode __typeCode = null;

    public static TypeCode type() {
        if (__typeCode == null) {
            // A bound of 0 makes the sequence unbounded, and the alias names it with the
            // repository id from id().
            __typeCode = ORB.init().create_alias_tc(ServiceStateInfoListHelper.id(), "ServiceStateInfoList", ORB.init().create_sequence_tc(0, ServiceStateInfoHelper.type()));
        }
        return __typeCode;
    }

    public static String id() {
        return "IDL:IxvoTo/ServiceStateInfoList:1.0";
    }

    public static ServiceStateInfo[] read(InputStream istream) {
        ServiceStateInfo value[] = null;
        int length = istream.read_long();
        // A count of 0 gives an empty array, and a negative count makes this creation throw
        // NegativeArraySizeException.
        value = new ServiceStateInfo[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = ServiceStateInfoHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, ServiceStateInfo[] value) {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            ServiceStateInfoHelper.write(ostream, value[i]);
    }

}
