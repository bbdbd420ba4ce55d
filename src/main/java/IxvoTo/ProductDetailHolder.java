/*
 * Streamable container holding a single ProductDetail so an ORB can stream it in place. Type
 * lookup, reading and writing all delegate to ProductDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductDetailHolder implements Streamable {
    public ProductDetail value;

    public ProductDetailHolder() {
    }

    /**
     * Stores the given reference itself, and the value field stays publicly assignable.
     */
    public ProductDetailHolder(ProductDetail value) {
        this.value = value;
    }

    public TypeCode _type() {
        return ProductDetailHelper.type();
    }

    public void _read(InputStream stream) {
        // Replaces value with a newly decoded instance instead of updating the existing object.
        value = ProductDetailHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        ProductDetailHelper.write(stream, value);
    }
}
