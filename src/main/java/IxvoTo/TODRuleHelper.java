/*
 * Describes one CORBA struct type and moves its values to and from CDR streams and Any values. The
 * type code is built on first use and cached. The member order in the type code matches the order
 * that write sends fields and read takes them back. That order is a text field, an integer, a rule
 * kind encoded by TODRuleTypeHelper, then thirteen integers. insert and extract wrap write and
 * read around an Any's streams.
 */
package IxvoTo;

public final class TODRuleHelper
{
	/**
	 * Stays null until the first type() call, then holds the one type code that later calls
	 * return.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The type code is built lazily; create_string_tc(0) gives an unbounded string and tk_long
		// is the 32-bit IDL long that maps to Java int.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_struct_tc
				 (IxvoTo.TODRuleHelper.id (), "TODRule",
				 	new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember (
							"ruleName",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),
						new org.omg.CORBA.StructMember (
							"ruleId",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"ruleType",
							 IxvoTo.TODRuleTypeHelper.type(),
							null),
						new org.omg.CORBA.StructMember (
							"sodHH",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"sodmin",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"sodSS",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),

						new org.omg.CORBA.StructMember (
							"sodYY",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"sodMM",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"sodDD",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"eodHH",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"eodmin",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"eodSS",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),

						new org.omg.CORBA.StructMember (
							"eodYY",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"eodMM",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"eodDD",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"dow",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null)
					});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, IxvoTo.TODRule that)
	{
		// The Any's type is set before writing so that a receiver decoding the Any knows its
		// layout.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.TODRule extract (org.omg.CORBA.Any a)
	{
		// Decodes whatever the Any holds as this struct's layout, so it expects a value stored by
		// insert or with the same type code.
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		// This repository id is also embedded in the type code built by type(), so the two always
		// agree.
		return "IDL:IxvoTo/TODRule:1.0";
	}

	public static IxvoTo.TODRule read (org.omg.CORBA.portable.InputStream _in)
	{
		// Fields must be read in exactly the order write sends them; since most are plain ints,
		// swapping two reads would shift values silently, e.g. swapping sodMM and sodDD would turn
		// month 12, day 5 into month 5, day 12.
		IxvoTo.TODRule result = new IxvoTo.TODRule ();
		result.ruleName = _in.read_string();
		result.ruleId = _in.read_long ();
		result.ruleType=IxvoTo.TODRuleTypeHelper.read(_in);
		result.sodHH = _in.read_long ();
		result.sodmin = _in.read_long ();
		result.sodSS = _in.read_long ();
		result.sodYY = _in.read_long ();
		result.sodMM = _in.read_long ();
		result.sodDD = _in.read_long ();
		result.eodHH = _in.read_long ();
		result.eodmin = _in.read_long ();
		result.eodSS = _in.read_long ();
		result.eodYY = _in.read_long ();
		result.eodMM = _in.read_long ();
		result.eodDD = _in.read_long ();

		result.dow = _in.read_long ();

		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, IxvoTo.TODRule _s)
	{
		// The order is the string, ruleId, the rule kind through its helper, then the thirteen
		// remaining ints; any change here must be matched in read and in type().
		_out.write_string (_s.ruleName);
		_out.write_long (_s.ruleId);
		IxvoTo.TODRuleTypeHelper.write(_out,_s.ruleType);
		_out.write_long (_s.sodHH);
		_out.write_long (_s.sodmin);
		_out.write_long (_s.sodSS);
		_out.write_long (_s.sodYY);
		_out.write_long (_s.sodMM);
		_out.write_long (_s.sodDD);
		_out.write_long (_s.eodHH);
		_out.write_long (_s.eodmin);
		_out.write_long (_s.eodSS);
		_out.write_long (_s.eodYY);
		_out.write_long (_s.eodMM);
		_out.write_long (_s.eodDD);
		_out.write_long (_s.dow);
	}

}
