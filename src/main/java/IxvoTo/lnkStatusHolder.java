/*
 * Carries a single lnkStatus as a Streamable for out and inout parameters; reading, writing and
 * the TypeCode are all delegated to lnkStatusHelper.
 */
package IxvoTo;

public final class lnkStatusHolder implements
	org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned; calling _write while it is null throws NullPointerException when the
     * helper calls value().
     */
    public IxvoTo.lnkStatus value = null;

    public lnkStatusHolder() {
    }

    public lnkStatusHolder(IxvoTo.lnkStatus initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = IxvoTo.lnkStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	IxvoTo.lnkStatusHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return IxvoTo.lnkStatusHelper.type();
    }

}
