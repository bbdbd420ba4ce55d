/*
 * Carries a ProductDetail array as a Streamable and forwards the type code and the
 * count-then-records encoding to ProductDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductDetailListHolder implements Streamable {
    /**
     * Null until set; _read replaces the reference with a newly built array.
     */
    public ProductDetail value[] = null;

    public ProductDetailListHolder() {
    }

    public ProductDetailListHolder(ProductDetail[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return ProductDetailListHelper.type();
    }

    public void _read(InputStream stream) {
        value = ProductDetailListHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        ProductDetailListHelper.write(stream, value);
    }
}
