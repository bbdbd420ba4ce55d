/*
 * Marshals the GetHistory enum: each value travels as one IDL long taken from value() and is
 * rebuilt by GetHistory.from_int, while insert and extract push the same encoding through an Any
 * tagged with this enum's TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class GetHistoryHelper {
	
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, GetHistory value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static GetHistory extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
    	}
	
	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call, then reused from the static field.
		if (_type == null)
			_type = ORB.init().create_enum_tc(id(), "GetHistory", new String[] { "BY_ID","BY_TIME_AND_ID","BY_TIME" });

		return _type;
	}
	
	public static String id() {
		return "IDL:IxvoTo/GetHistory:1.0";
	}

	public static GetHistory read(org.omg.CORBA.portable.InputStream istream) {
		return GetHistory.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, GetHistory value) {
		ostream.write_long(value.value());
	}
}
