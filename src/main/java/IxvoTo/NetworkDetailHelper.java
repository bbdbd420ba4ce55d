/*
 * Marshals NetworkDetail to and from CORBA streams and Any values. read and write move the three
 * strings in one fixed order: interfaceName, ipAddr, subnetMask. That order also matches the
 * member order in the struct TypeCode, so changing any one of them alone would misalign decoding.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NetworkDetail"
 */

public final class NetworkDetailHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		// Built only on the first call. create_string_tc(0) declares each member as an unbounded
		// string.
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.NetworkDetailHelper.id(),"NetworkDetail",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember(
				"interfaceName",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
			new org.omg.CORBA.StructMember(
				"ipAddr",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
			new org.omg.CORBA.StructMember(
				"subnetMask",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null)
		});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.NetworkDetail s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.NetworkDetail extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:IxvoTo/NetworkDetail:1.0";
	}

	public static IxvoTo.NetworkDetail read (org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from a fresh instance and overwrites every field, so each read returns an object
		// independent of earlier results.
		IxvoTo.NetworkDetail result = new IxvoTo.NetworkDetail();
		result.interfaceName = _in.read_string();
		result.ipAddr = _in.read_string();
		result.subnetMask = _in.read_string();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.NetworkDetail s)
	{
		out.write_string(s.interfaceName);
		out.write_string(s.ipAddr);
		out.write_string(s.subnetMask);
	}

}
