/*
 * Encodes TODRuleType as a CORBA enum. write sends the constant's value() as a long, read turns a
 * long back into a constant through from_int, and type() caches an enum TypeCode.
 */
package IxvoTo;

public final class TODRuleTypeHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The order of the labels sets each one's position in the enum TypeCode, so reordering
			// them changes what each index means.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					IxvoTo.TODRuleTypeHelper.id(), "TODRuleType",
					new String[] { "EXACT_RULE", "DOW_RULE" });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			IxvoTo.TODRuleType that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static IxvoTo.TODRuleType extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:IxvoTo/TODRuleType:1.0";
	}

	public static IxvoTo.TODRuleType read(
			org.omg.CORBA.portable.InputStream in) {
		return IxvoTo.TODRuleType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			IxvoTo.TODRuleType s) {
		out.write_long(s.value());
	}

}
