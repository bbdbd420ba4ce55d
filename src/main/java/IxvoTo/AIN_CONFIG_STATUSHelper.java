/*
 * Marshals the AIN_CONFIG_STATUS enum as a 32-bit integer and supplies its enum TypeCode, built
 * lazily and cached in _type. insert and extract wrap write and read around an Any's streams, and
 * read maps the integer back through from_int.
 */
package IxvoTo;

public final class AIN_CONFIG_STATUSHelper 
{
	// TypeCode value
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The list order sets the enum ordinals, from ADD_IN_PROGRESS at 0 to MOD_PARTIAL at
			// 11, so reordering it changes the TypeCode.
			String[] members = {"ADD_IN_PROGRESS","ADD_OK","ADD_ERROR","ADD_PARTIAL","DEL_IN_PROGRESS","DEL_OK","DEL_ERROR","DEL_PARTIAL","MOD_IN_PROGRESS","MOD_OK","MOD_ERROR","MOD_PARTIAL"};
			_type = orb.create_enum_tc(id(),"AIN_CONFIG_STATUS",members);
		}
		return _type;
	}

	// id method
	public static String id() 
	{
		return "IDL:IxvoTo/AIN_CONFIG_STATUS:1.0";
	}

	// insert and extract methods
	public static void insert(org.omg.CORBA.Any a, IxvoTo.AIN_CONFIG_STATUS that) 
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static IxvoTo.AIN_CONFIG_STATUS extract(org.omg.CORBA.Any a) 
	{
		return read(a.create_input_stream());
	}

	// read and write methods
	public static IxvoTo.AIN_CONFIG_STATUS read(org.omg.CORBA.portable.InputStream in) 
	{
		return IxvoTo.AIN_CONFIG_STATUS.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.AIN_CONFIG_STATUS value) 
	{
		out.write_long(value.value());
	}

}
