/*
 * Describes and marshals the NB_RouteCfg struct for CORBA, using a lazily built TypeCode plus read
 * and write methods that carry an unbounded string followed by three IDL longs. insert tags an Any
 * with the TypeCode before writing into it, and extract decodes the Any's stream with the same
 * read, so both directions share one field order.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NB_RouteCfg"
 */

public final class NB_RouteCfgHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.NB_RouteCfgHelper.id(),"NB_RouteCfg",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember(
				"routeId",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
			new org.omg.CORBA.StructMember(
				"destPc",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
				null),
			new org.omg.CORBA.StructMember(
				"linkSetId",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
				null),
			new org.omg.CORBA.StructMember(
				"priority",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
				null)
		});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.NB_RouteCfg s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.NB_RouteCfg extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:IxvoTo/NB_RouteCfg:1.0";
	}

	public static IxvoTo.NB_RouteCfg read (org.omg.CORBA.portable.InputStream _in)
	{
		IxvoTo.NB_RouteCfg result = new IxvoTo.NB_RouteCfg();
		result.routeId = _in.read_string();
		// Each IDL long is 32 bits and maps to a Java int; the three must be read in exactly the
		// order write emits them.
		result.destPc = _in.read_long();
		result.linkSetId = _in.read_long();
		result.priority = _in.read_long();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.NB_RouteCfg s)
	{
		out.write_string(s.routeId);
		out.write_long(s.destPc);
		out.write_long(s.linkSetId);
		out.write_long(s.priority);
	}

}
