/*
 * Serialises AIN_TRUNK arrays for CORBA: write puts a length prefix and then each element via
 * AIN_TRUNKHelper, and read reverses this in the same order. insert tags an Any with the cached
 * AINTrunkList alias TypeCode before writing, and extract reads back from the Any's input stream.
 */
package IxvoTo;

public final class AINTrunkListHelper {
	// Insert and extract
	public static void insert(org.omg.CORBA.Any a, IxvoTo.AIN_TRUNK[] that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static IxvoTo.AIN_TRUNK[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	// TypeCode
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"AINTrunkList",orb.create_sequence_tc(0, IxvoTo.AIN_TRUNKHelper.type()));
		}
		return _type;
	}

	// Id
	public static java.lang.String id() {
		return "IDL:IxvoTo/AINTrunkList:1.0";
	}

	// Read and write
	public static IxvoTo.AIN_TRUNK[] read(final org.omg.CORBA.portable.InputStream istream) {
		IxvoTo.AIN_TRUNK value[] = null;
		int _len0 = istream.read_long();
		value = new IxvoTo.AIN_TRUNK[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.AIN_TRUNKHelper.read(istream);
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final IxvoTo.AIN_TRUNK[] value) {
		// A null array fails here with NullPointerException before anything is written, and an
		// empty one writes only the count 0.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IxvoTo.AIN_TRUNKHelper.write(ostream,value[_i0]);
	}

}
