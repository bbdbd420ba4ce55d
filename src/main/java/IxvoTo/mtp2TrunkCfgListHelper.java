/*
 * Marshals arrays of Mtp2TrunkCfg as an IDL sequence aliased as mtp2TrunkCfgList. write sends the
 * element count as a long and then each element through Mtp2TrunkCfgHelper, and read reverses
 * these steps. insert and extract wrap the same pair around an Any, and type() gives the alias
 * TypeCode.
 */
package IxvoTo;

public final class mtp2TrunkCfgListHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
	    IxvoTo.Mtp2TrunkCfg[] that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
    }

    public static IxvoTo.Mtp2TrunkCfg[] extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    // Created on the first use and cached in _type; a sequence bound of 0 means there is no
	    // maximum length.
	    _type = org.omg.CORBA.ORB.init().create_alias_tc(
		    IxvoTo.mtp2TrunkCfgListHelper.id(),
		    "mtp2TrunkCfgList",
		    org.omg.CORBA.ORB.init().create_sequence_tc(
			    0,
			    IxvoTo.Mtp2TrunkCfgHelper.type()));
	}
	return _type;
    }

    public static String id() {
	return "IDL:IxvoTo/mtp2TrunkCfgList:1.0";
    }

    public static IxvoTo.Mtp2TrunkCfg[] read(
	    org.omg.CORBA.portable.InputStream istream) {
	// A stream holding 3 followed by three encoded elements yields a three-element array, and a
	// count of 0 yields an empty array.
	int length = istream.read_long();
	IxvoTo.Mtp2TrunkCfg value[] = new IxvoTo.Mtp2TrunkCfg[length];
	for (int i = 0; i < value.length; ++i)
	    value[i] = IxvoTo.Mtp2TrunkCfgHelper.read(istream);
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    IxvoTo.Mtp2TrunkCfg[] value) {
	ostream.write_long(value.length);
	for (int i = 0; i < value.length; ++i)
	    IxvoTo.Mtp2TrunkCfgHelper.write(ostream, value[i]);
    }

}
