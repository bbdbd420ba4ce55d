/*
 * Describes and marshals the Mtp2TrunkCfg struct for CORBA. type() supplies its TypeCode, while
 * write and read move its eight fields through a stream in one fixed order. insert and extract
 * wrap the same pair around an Any. The TypeCode member order, the write order and the read order
 * have to stay aligned, since the stream carries no field names and a reader decodes purely by
 * position.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "Mtp2TrunkCfg"
 */

public final class Mtp2TrunkCfgHelper
{
	/**
	 * Cached struct TypeCode, null until type() first runs; every later call, and every insert,
	 * then reuses it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		// The member list mirrors read and write: an unbounded string (bound 0), six IDL chars,
		// then an unsigned short.
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.Mtp2TrunkCfgHelper.id(),"Mtp2TrunkCfg",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember(
				"trnkName",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
			new org.omg.CORBA.StructMember(
				"trnkId",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
				null),
			new org.omg.CORBA.StructMember(
				"cardId",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
				null),
			new org.omg.CORBA.StructMember(
				"boxId",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
				null),
			new org.omg.CORBA.StructMember(
				"trnkClass",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
				null),
			new org.omg.CORBA.StructMember(
				"variant",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
				null),
			new org.omg.CORBA.StructMember(
				"dummy1",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),
				null),
			new org.omg.CORBA.StructMember(
				"dummy2",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null)
		});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.Mtp2TrunkCfg s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.Mtp2TrunkCfg extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:IxvoTo/Mtp2TrunkCfg:1.0";
	}

	public static IxvoTo.Mtp2TrunkCfg read (org.omg.CORBA.portable.InputStream _in)
	{
		IxvoTo.Mtp2TrunkCfg result = new IxvoTo.Mtp2TrunkCfg();
		result.trnkName = _in.read_string();
		result.trnkId = _in.read_char();
		result.cardId = _in.read_char();
		result.boxId = _in.read_char();
		result.trnkClass = _in.read_char();
		result.variant = _in.read_char();
		result.dummy1 = _in.read_char();
		// IDL ushort maps to a Java short, so wire values above 32767, such as 65535, come back as
		// negative numbers like -1.
		result.dummy2 = _in.read_ushort();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.Mtp2TrunkCfg s)
	{
		out.write_string(s.trnkName);
		out.write_char(s.trnkId);
		out.write_char(s.cardId);
		out.write_char(s.boxId);
		out.write_char(s.trnkClass);
		out.write_char(s.variant);
		out.write_char(s.dummy1);
		out.write_ushort(s.dummy2);
	}

}
