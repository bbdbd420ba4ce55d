/*
 * Encodes and decodes ProductDetail records on CORBA streams and supplies their struct type code
 * and repository id. read and write walk the fourteen fields in one fixed order, handling strings
 * with read_string and write_string and ints as CORBA longs. The wire layout is therefore just the
 * fields back to back, and the type code's member list follows the same order. insert sets the
 * type code on an Any and then writes the record into its output stream; extract decodes from the
 * Any's input stream with read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProductDetailHelper {

    /**
     * Cached struct type code; null until the first type() call builds it.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Each StructMember names one field and its type: strings use create_string_tc(0),
            // which makes them unbounded, and ints use tk_long, the 32-bit CORBA integer that maps
            // to a Java int.
            _type = ORB.init ().create_struct_tc(id(), "ProductDetail", 
                new StructMember[]{
                    new StructMember("productId",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("productVersion",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("systemType",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("productName",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("CLEICode",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("acceptanceDate",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("warrantyPeriod",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("expiryDate",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("licenseKey",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("vendor",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("state",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null),
                    new StructMember("description",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("binaryPath",
                        ORB.init().create_string_tc(0), null),
                    new StructMember("binaryType",
                        ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_long)), null)
                }
            );
        }
        return _type;
    }

    public static void insert(Any any, ProductDetail s) {
        // The type is set first so the Any knows how to interpret the bytes written next.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProductDetail extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/ProductDetail:1.0";
    }

    public static ProductDetail read(InputStream istream) {
        // Starts from the no-argument constructor and overwrites every field in the order write
        // used. For example, a stream holding two strings followed by a long fills productId, then
        // productVersion, then systemType.
        ProductDetail value = new ProductDetail();
        value.productId = istream.read_string();
        value.productVersion = istream.read_string();
        value.systemType = istream.read_long();
        value.productName = istream.read_string();
        value.CLEICode = istream.read_string();
        value.acceptanceDate = istream.read_long();
        value.warrantyPeriod = istream.read_long();
        value.expiryDate = istream.read_long();
        value.licenseKey = istream.read_string();
        value.vendor = istream.read_string();
        value.state = istream.read_long();
        value.description = istream.read_string();
        value.binaryPath = istream.read_string();
        value.binaryType = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, ProductDetail value) {
        // The order of these calls is the wire format; moving one line changes where every later
        // field lands for the reader.
        ostream.write_string(value.productId);
        ostream.write_string(value.productVersion);
        ostream.write_long(value.systemType);
        ostream.write_string(value.productName);
        ostream.write_string(value.CLEICode);
        ostream.write_long(value.acceptanceDate);
        ostream.write_long(value.warrantyPeriod);
        ostream.write_long(value.expiryDate);
        ostream.write_string(value.licenseKey);
        ostream.write_string(value.vendor);
        ostream.write_long(value.state);
        ostream.write_string(value.description);
        ostream.write_string(value.binaryPath);
        // binaryType is written last, so it is also the last value read.
        ostream.write_long(value.binaryType);
    }

}
