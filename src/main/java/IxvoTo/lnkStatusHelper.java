/*
 * Marshals lnkStatus values as IDL enum ordinals and supplies their enum TypeCode. write sends
 * value() as a long, and read turns it back into an instance through lnkStatus.from_int. For
 * example, Link_Up travels as 1, and an unknown ordinal raises BAD_PARAM during read.
 */
package IxvoTo;

public final class lnkStatusHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    // The member names must stay in ordinal order: position 0 is Link_Down and position 1 is
	    // Link_Up, matching the constants in lnkStatus.
	    _type = org.omg.CORBA.ORB.init().create_enum_tc(
		    IxvoTo.lnkStatusHelper.id(), "lnkStatus",
		    new String[] { "Link_Down", "Link_Up" });
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
	    IxvoTo.lnkStatus that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
    }

    public static IxvoTo.lnkStatus extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static String id() {
	return "IDL:IxvoTo/lnkStatus:1.0";
    }

    public static IxvoTo.lnkStatus read(
	    org.omg.CORBA.portable.InputStream istream) {
	return IxvoTo.lnkStatus.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    IxvoTo.lnkStatus value) {
	ostream.write_long(value.value());
    }

}
