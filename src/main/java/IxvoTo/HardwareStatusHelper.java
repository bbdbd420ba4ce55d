/*
 * Marshals the HardwareStatus enum: a value is written as one IDL long from value() and read back
 * through HardwareStatus.from_int, and insert and extract carry the same encoding inside an Any
 * tagged with the enum TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class HardwareStatusHelper {
	
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, HardwareStatus value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static HardwareStatus extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
    	}
	
	public static org.omg.CORBA.TypeCode type() {
		// Created on first call with the four labels in order, then reused.
		if (_type == null)
			_type = ORB.init().create_enum_tc(id(), "HardwareStatus", new String[] { "InService","OutOfService","ManuallyOutOfService","UnitUnderTest" });

		return _type;
	}
	
	public static String id() {
		return "IDL:IxvoTo/HardwareStatus:1.0";
	}

	public static HardwareStatus read(org.omg.CORBA.portable.InputStream istream) {
		return HardwareStatus.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HardwareStatus value) {
		ostream.write_long(value.value());
	}
}
