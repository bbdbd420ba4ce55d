/*
 * Converts InterfaceVersionDetail to and from CORBA streams and Any values. read and write handle
 * the five fields in one fixed order; insert and extract wrap them around an Any's streams; type
 * lazily builds the struct TypeCode, named by id, which insert sets on the Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceVersionDetailHelper
{
	/**
	 * Null until the first type() call, which fills and caches it.
	 */
	private static TypeCode _type = null;
	
	/** insert (aka "pack" aka "marshal") (aka "write" one of these objects in an Any
	*/
	public static void insert (Any a, InterfaceVersionDetail that)
	{
		// The Any's TypeCode is set before the fields are written into its output stream.
		a.type(type());
		InterfaceVersionDetailHelper.write(a.create_output_stream(), that);
	}
	
	/** extract (aka "unpack" aka "unmarshal") (aka "read" one of these objects from an Any
	*/
	public static InterfaceVersionDetail extract (Any a)
	{
		// Reads directly from the Any's input stream without comparing its TypeCode first.
		return InterfaceVersionDetailHelper.read(a.create_input_stream());
	}
	
	public static TypeCode type () {
		if (_type == null) {
			// Member order and types mirror read and write: three strings (a bound of 0 means
			// unbounded), the enum TypeCode, then a string sequence.
			_type = ORB.init().create_struct_tc(InterfaceVersionDetailHelper.id(), "InterfaceVersionDetail", new StructMember[] {
	new StructMember("name",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("implementor",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("version",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("implementorType",
	ComponentSubTypeHelper.type(),
	null),
	new StructMember("compatibilityList",
	StringSeqHelper.type(),
	null)
});
		}
		return _type;
	}
	
	public static String id () {
		return "IDL:IxvoTo/InterfaceVersionDetail:1.0";
	}
	
	/**
	 * Consumes fields in exactly the order write emits them, so a change to one method's order
	 * must be made in the other.
	 */
	public static InterfaceVersionDetail read (InputStream istream) {
		InterfaceVersionDetail value = new InterfaceVersionDetail();
		value.name = istream.read_string();
		value.implementor = istream.read_string();
		value.version = istream.read_string();
		value.implementorType = ComponentSubTypeHelper.read(istream);
		value.compatibilityList = StringSeqHelper.read(istream);
		return value;
	}
	
	public static void write (OutputStream ostream, InterfaceVersionDetail value){
		ostream.write_string(value.name);
		ostream.write_string(value.implementor);
		ostream.write_string(value.version);
		ComponentSubTypeHelper.write(ostream, value.implementorType);
		StringSeqHelper.write(ostream, value.compatibilityList);
	}
	
}
