/*
 * Describes and marshals the NB_RouteSetCfg struct for CORBA. type() builds its two-member
 * TypeCode once and caches it, write sends routeSetId then destPc, and read rebuilds a new
 * instance in that same order.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NB_RouteSetCfg"
 */

public final class NB_RouteSetCfgHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.NB_RouteSetCfgHelper.id(),"NB_RouteSetCfg",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember(
				"routeSetId",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
			new org.omg.CORBA.StructMember(
				"destPc",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
				null)
		});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.NB_RouteSetCfg s)
	{
		// Setting the type first tells the Any which TypeCode describes the bytes written next.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.NB_RouteSetCfg extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:IxvoTo/NB_RouteSetCfg:1.0";
	}

	public static IxvoTo.NB_RouteSetCfg read (org.omg.CORBA.portable.InputStream _in)
	{
		IxvoTo.NB_RouteSetCfg result = new IxvoTo.NB_RouteSetCfg();
		// The read order must match write; swapping these lines would mis-decode the stream.
		result.routeSetId = _in.read_string();
		result.destPc = _in.read_long();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.NB_RouteSetCfg s)
	{
		out.write_string(s.routeSetId);
		out.write_long(s.destPc);
	}

}
