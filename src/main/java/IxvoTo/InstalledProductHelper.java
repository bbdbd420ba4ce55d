/*
 * Marshals InstalledProduct values to and from CORBA streams and Any containers, and describes
 * their layout with a cached struct TypeCode. insert tags an Any with type() and then writes
 * through write, while extract reads back through read. read and write walk the same nine members
 * in the same order as the StructMember array in type(), because the stream carries only values,
 * with no member names.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InstalledProductHelper
{
	/**
	 * Built lazily by type() and returned to insert and to any caller asking for the type.
	 */
	private static TypeCode _type = null;
	
	/** insert (aka "pack" aka "marshal") (aka "write" one of these objects in an Any
	*/
	public static void insert (Any a, InstalledProduct that)
	{
		// The type is set before writing so that the Any's TypeCode describes the bytes that
		// follow.
		a.type(type());
		InstalledProductHelper.write(a.create_output_stream(), that);
	}
	
	/** extract (aka "unpack" aka "unmarshal") (aka "read" one of these objects from an Any
	*/
	public static InstalledProduct extract (Any a)
	{
		return InstalledProductHelper.read(a.create_input_stream());
	}
	
	public static TypeCode type () {
		if (_type == null) {
			// String members use bound 0, meaning unbounded, and tk_long members map to Java int.
			_type = ORB.init().create_struct_tc(InstalledProductHelper.id(), "InstalledProduct", new StructMember[] {
	new StructMember("productId",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("productVersion",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("systemType",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("productName",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("clusterId",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("clusterName",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("systemId",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("installTime",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("installRoot",
	ORB.init().create_string_tc(0),
	null)
});
		}
		return _type;
	}
	
	public static String id () {
		return "IDL:IxvoTo/InstalledProduct:1.0";
	}
	
	/**
	 * Members are read strictly in declaration order. Swapping two reads, such as systemType and
	 * productName, would decode a long where a string was written and misalign every later member.
	 */
	public static InstalledProduct read (InputStream istream) {
		InstalledProduct value = new InstalledProduct();
		value.productId = istream.read_string();
		value.productVersion = istream.read_string();
		value.systemType = istream.read_long();
		value.productName = istream.read_string();
		value.clusterId = istream.read_long();
		value.clusterName = istream.read_string();
		value.systemId = istream.read_long();
		value.installTime = istream.read_long();
		value.installRoot = istream.read_string();
		return value;
	}
	
	/**
	 * Must stay in step with read and type(). A member added or moved here needs the same change
	 * in both.
	 */
	public static void write (OutputStream ostream, InstalledProduct value){
		ostream.write_string(value.productId);
		ostream.write_string(value.productVersion);
		ostream.write_long(value.systemType);
		ostream.write_string(value.productName);
		ostream.write_long(value.clusterId);
		ostream.write_string(value.clusterName);
		ostream.write_long(value.systemId);
		ostream.write_long(value.installTime);
		ostream.write_string(value.installRoot);
	}
	
}
