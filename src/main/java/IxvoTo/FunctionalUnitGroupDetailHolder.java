/*
 * Holds one FunctionalUnitGroupDetail in a public, reassignable field so it can pass through the
 * CORBA Streamable interface; decoding, encoding and the TypeCode are all delegated to
 * FunctionalUnitGroupDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FunctionalUnitGroupDetailHolder implements Streamable {
    public FunctionalUnitGroupDetail value;

    public FunctionalUnitGroupDetailHolder() {
    }

    public FunctionalUnitGroupDetailHolder(FunctionalUnitGroupDetail value_) {
        this.value = value_;
    }

    /**
     * Replaces value with a newly decoded object.
     */
    public void _read(InputStream istream) {
        this.value = FunctionalUnitGroupDetailHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        FunctionalUnitGroupDetailHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return FunctionalUnitGroupDetailHelper.type();
    }
}
