/*
 * Marshals the AIN_BRATE enum as a 32-bit integer and describes it to CORBA with an enum TypeCode
 * built once and cached.
 */
package IxvoTo;

public final class AIN_BRATEHelper {
	// TypeCode value
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// In a CORBA enum TypeCode the listed order gives the ordinals, so AIN_BRATE_64
			// corresponds to 0, AIN_BRATE_56 to 1 and AIN_BRATE_48 to 2.
			String[] members = {"AIN_BRATE_64","AIN_BRATE_56","AIN_BRATE_48"};
			_type = orb.create_enum_tc(id(),"AIN_BRATE",members);
		}
		return _type;
	}

	// id method
	public static String id() {
		return "IDL:IxvoTo/AIN_BRATE:1.0";
	}

	// insert and extract methods
	public static void insert(org.omg.CORBA.Any a, IxvoTo.AIN_BRATE that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static IxvoTo.AIN_BRATE extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	// read and write methods
	public static IxvoTo.AIN_BRATE read(org.omg.CORBA.portable.InputStream in) {
		return IxvoTo.AIN_BRATE.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.AIN_BRATE value) {
		out.write_long(value.value());
	}

}
