/*
 * Wraps a Mtp2TrunkCfg array as a Streamable for out and inout parameters. _read replaces value
 * with a freshly read array, and _write and _type defer to mtp2TrunkCfgListHelper.
 */
package IxvoTo;

public final class mtp2TrunkCfgListHolder implements
	org.omg.CORBA.portable.Streamable {
    public IxvoTo.Mtp2TrunkCfg value[] = null;

    public mtp2TrunkCfgListHolder() {
    }

    public mtp2TrunkCfgListHolder(IxvoTo.Mtp2TrunkCfg[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = IxvoTo.mtp2TrunkCfgListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	IxvoTo.mtp2TrunkCfgListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return IxvoTo.mtp2TrunkCfgListHelper.type();
    }

}
