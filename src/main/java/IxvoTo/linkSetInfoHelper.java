/*
 * Converts linkSetInfo values to and from CORBA streams and Any containers, and describes their
 * layout with a struct TypeCode that is built on first use and then cached. insert stamps the Any
 * with type() before writing, and extract reads straight from the Any's input stream. Both depend
 * on read and write visiting the seven fields in one fixed order.
 */
package IxvoTo;

public final class linkSetInfoHelper {
    /**
     * Cached struct TypeCode; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    // The member list must match read and write in both order and kind: an unbounded string
	    // (bound 0), two ulongs, one ushort, then three chars.
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(
		    IxvoTo.linkSetInfoHelper.id(), "linkSetInfo",
		    new org.omg.CORBA.StructMember[] {
			    new org.omg.CORBA.StructMember("linkSetName",
				    org.omg.CORBA.ORB.init().create_string_tc(
					    0), null),
			    new org.omg.CORBA.StructMember("adjDpc",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
					    org.omg.CORBA.TCKind.tk_ulong),
				    null),
			    new org.omg.CORBA.StructMember("opc",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
					    org.omg.CORBA.TCKind.tk_ulong),
				    null),
			    new org.omg.CORBA.StructMember("nmbLdLnks",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
					    org.omg.CORBA.TCKind.tk_ushort),
				    null),
			    new org.omg.CORBA.StructMember("state",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
					    org.omg.CORBA.TCKind.tk_char),
				    null),
			    new org.omg.CORBA.StructMember("variant",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
					    org.omg.CORBA.TCKind.tk_char),
				    null),
			    new org.omg.CORBA.StructMember("nwApp",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
					    org.omg.CORBA.TCKind.tk_char),
				    null) });
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
	    IxvoTo.linkSetInfo that) {
	// The type is set before the output stream is created, so the Any carries the struct TypeCode
	// along with the marshalled bytes.
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
    }

    public static IxvoTo.linkSetInfo extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static String id() {
	return "IDL:IxvoTo/linkSetInfo:1.0";
    }

    public static IxvoTo.linkSetInfo read(
	    org.omg.CORBA.portable.InputStream istream) {
	IxvoTo.linkSetInfo value = new IxvoTo.linkSetInfo();
	// The field order here must mirror write exactly, because the stream carries no field names;
	// reordering either side would shift every later field into the wrong slot.
	value.linkSetName = istream.read_string();
	value.adjDpc = istream.read_ulong();
	value.opc = istream.read_ulong();
	value.nmbLdLnks = istream.read_ushort();
	value.state = istream.read_char();
	value.variant = istream.read_char();
	value.nwApp = istream.read_char();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    IxvoTo.linkSetInfo value) {
	ostream.write_string(value.linkSetName);
	ostream.write_ulong(value.adjDpc);
	ostream.write_ulong(value.opc);
	ostream.write_ushort(value.nmbLdLnks);
	ostream.write_char(value.state);
	ostream.write_char(value.variant);
	ostream.write_char(value.nwApp);
    }

}
