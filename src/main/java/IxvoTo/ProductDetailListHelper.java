/*
 * Reads and writes ProductDetail arrays as a count followed by that many records, with each record
 * encoded by ProductDetailHelper. Names the sequence ProductDetailList through an alias type code.
 * insert and extract move such arrays into and out of an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProductDetailListHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, ProductDetail[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProductDetail[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the wrapped sequence unbounded; the alias keeps this list's own
            // repository id.
            _type = ORB.init ().create_alias_tc(
                    IxvoTo.ProductDetailListHelper.id(), "ProductDetailList",
                    ORB.init().create_sequence_tc(0, ProductDetailHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/ProductDetailList:1.0";
    }

    public static ProductDetail[] read(InputStream istream) {
        ProductDetail value[] = null;
        // The leading count sets the array size; with a count of 3, three records are then read
        // one after another.
        int _len0 = istream.read_long();
        value = new ProductDetail[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = ProductDetailHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, ProductDetail[] value) {
        // The count goes out before the records, matching the order read expects.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            ProductDetailHelper.write(ostream, value[_i0]);
        }
    }

}
