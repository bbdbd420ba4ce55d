/*
 * Marshals mtp3GenStats structures between CORBA streams, Any values and a struct TypeCode; the
 * struct is a char action followed by an unsigned long msuDropRteErr. read and write handle the
 * two fields in the same order as the TypeCode members, and insert sets the Any's type before
 * writing the value into it.
 */
package IxvoTo;

public final class mtp3GenStatsHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    // Built on the first call and cached in _type; msuDropRteErr is declared as tk_ulong, an
	    // unsigned 32-bit value on the wire.
	    _type = org.omg.CORBA.ORB
		    .init()
		    .create_struct_tc(
			    IxvoTo.mtp3GenStatsHelper.id(),
			    "mtp3GenStats",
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
					    "msuDropRteErr",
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
	    IxvoTo.mtp3GenStats that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
    }

    public static IxvoTo.mtp3GenStats extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static String id() {
	return "IDL:IxvoTo/mtp3GenStats:1.0";
    }

    public static IxvoTo.mtp3GenStats read(
	    org.omg.CORBA.portable.InputStream istream) {
	IxvoTo.mtp3GenStats value = new IxvoTo.mtp3GenStats();
	value.action = istream.read_char();
	// read_ulong returns a Java int, so counts of 2147483648 and above come back negative; for
	// example, 4294967295 reads as -1.
	value.msuDropRteErr = istream.read_ulong();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    IxvoTo.mtp3GenStats value) {
	// The order must mirror read: action first, then msuDropRteErr.
	ostream.write_char(value.action);
	ostream.write_ulong(value.msuDropRteErr);
    }

}
