/*
 * Wraps one mtp3GenStats for CORBA out and inout parameters. _read replaces value with the object
 * that mtp3GenStatsHelper reads, and _write and _type also delegate to that helper.
 */
package IxvoTo;

public final class mtp3GenStatsHolder implements
	org.omg.CORBA.portable.Streamable {
    public IxvoTo.mtp3GenStats value = null;

    public mtp3GenStatsHolder() {
    }

    public mtp3GenStatsHolder(IxvoTo.mtp3GenStats initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = IxvoTo.mtp3GenStatsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	IxvoTo.mtp3GenStatsHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return IxvoTo.mtp3GenStatsHelper.type();
    }

}
