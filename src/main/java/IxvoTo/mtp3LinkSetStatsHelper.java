/*
 * Marshals mtp3LinkSetStats structures between CORBA streams, Any values and a struct TypeCode.
 * The struct holds a char action, a string linkSetName and three unsigned longs: dpc, lsetUnavCnt
 * and durLnkSetUnav. read and write process these five fields in the same fixed order as the
 * TypeCode members, and insert and extract wrap that pair around an Any.
 */
package IxvoTo;

public final class mtp3LinkSetStatsHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    // Built once on the first call and cached in _type; create_string_tc(0) makes linkSetName
	    // an unbounded string.
	    _type = org.omg.CORBA.ORB
		    .init()
		    .create_struct_tc(
			    IxvoTo.mtp3LinkSetStatsHelper.id(),
			    "mtp3LinkSetStats",
			    new org.omg.CORBA.StructMember[] {
				    new org.omg.CORBA.StructMember(
					    "action",
					    org.omg.CORBA.ORB
						    .init()
						    .get_primitive_tc(
							    org.omg.CORBA.TCKind
								    .tk_char),
					    null),
				    new org.omg.CORBA.StructMember(
					    "linkSetName",
					    org.omg.CORBA.ORB
						    .init()
						    .create_string_tc(0),
					    null),
				    new org.omg.CORBA.StructMember(
					    "dpc",
					    org.omg.CORBA.ORB
						    .init()
						    .get_primitive_tc(
							    org.omg.CORBA.TCKind
								    .tk_ulong),
					    null),
				    new org.omg.CORBA.StructMember(
					    "lsetUnavCnt",
					    org.omg.CORBA.ORB
						    .init()
						    .get_primitive_tc(
							    org.omg.CORBA.TCKind
								    .tk_ulong),
					    null),
				    new org.omg.CORBA.StructMember(
					    "durLnkSetUnav",
					    org.omg.CORBA.ORB
						    .init()
						    .get_primitive_tc(
							    org.omg.CORBA.TCKind
								    .tk_ulong),
					    null) });
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
	    IxvoTo.mtp3LinkSetStats that) {
	// The Any's TypeCode is set before writing so that the written bytes are taken as this struct.
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
    }

    public static IxvoTo.mtp3LinkSetStats extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static String id() {
	return "IDL:IxvoTo/mtp3LinkSetStats:1.0";
    }

    public static IxvoTo.mtp3LinkSetStats read(
	    org.omg.CORBA.portable.InputStream istream) {
	// Each field is read in write's order. For example, the string comes second, so reading dpc
	// before linkSetName would take the string's length prefix as dpc and misalign everything
	// after it.
	IxvoTo.mtp3LinkSetStats value = new IxvoTo.mtp3LinkSetStats();
	value.action = istream.read_char();
	value.linkSetName = istream.read_string();
	// read_ulong yields a Java int, so unsigned values of 2147483648 and above become negative;
	// for example, 4294967295 reads back as -1.
	value.dpc = istream.read_ulong();
	value.lsetUnavCnt = istream.read_ulong();
	value.durLnkSetUnav = istream.read_ulong();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    IxvoTo.mtp3LinkSetStats value) {
	// The write order must match read exactly: action, linkSetName, dpc, lsetUnavCnt,
	// durLnkSetUnav.
	ostream.write_char(value.action);
	ostream.write_string(value.linkSetName);
	ostream.write_ulong(value.dpc);
	ostream.write_ulong(value.lsetUnavCnt);
	ostream.write_ulong(value.durLnkSetUnav);
    }

}
