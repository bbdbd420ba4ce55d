/*
 * Converts InstalledService structs between Java objects and CORBA streams or Any containers.
 * type() lazily builds and caches a struct TypeCode with thirteen members, four strings and nine
 * longs. read and write encode exactly those members in that same order. insert sets the Any's
 * type before delegating to write, and extract hands the Any's input stream to read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InstalledServiceHelper
{
	/**
	 * Cache filled by the first type() call that finds it null, then returned on later calls.
	 */
	private static TypeCode _type = null;
	
	/** insert (aka "pack" aka "marshal") (aka "write" one of these objects in an Any
	*/
	public static void insert (Any a, InstalledService that)
	{
		a.type(type());
		InstalledServiceHelper.write(a.create_output_stream(), that);
	}
	
	/** extract (aka "unpack" aka "unmarshal") (aka "read" one of these objects from an Any
	*/
	public static InstalledService extract (Any a)
	{
		return InstalledServiceHelper.read(a.create_input_stream());
	}
	
	public static TypeCode type () {
		if (_type == null) {
			// The member order here defines the wire layout. String members use bound 0
			// (unbounded), and tk_long members are 32-bit values handled as Java int.
			_type = ORB.init().create_struct_tc(InstalledServiceHelper.id(), "InstalledService", new StructMember[] {
	new StructMember("productId",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("productVersion",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("systemType",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("clusterId",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("systemId",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("subSystemId",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("subComponentId",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("serviceName",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("hostId",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("adminState",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("operState",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("serviceVersion",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("thirdPartyFlag",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null)
});
		}
		return _type;
	}
	
	/**
	 * Repository id, which type() passes as the struct TypeCode's id.
	 */
	public static String id () {
		return "IDL:IxvoTo/InstalledService:1.0";
	}
	
	/**
	 * Reads each member in the order declared in type(). The strings are interleaved with the
	 * longs: serviceName comes after subComponentId and before hostId. Reading in any other order
	 * misaligns every member that follows.
	 */
	public static InstalledService read (InputStream istream) {
		InstalledService value = new InstalledService();
		value.productId = istream.read_string();
		value.productVersion = istream.read_string();
		value.systemType = istream.read_long();
		value.clusterId = istream.read_long();
		value.systemId = istream.read_long();
		value.subSystemId = istream.read_long();
		value.subComponentId = istream.read_long();
		value.serviceName = istream.read_string();
		value.hostId = istream.read_long();
		value.adminState = istream.read_long();
		value.operState = istream.read_long();
		value.serviceVersion = istream.read_string();
		value.thirdPartyFlag = istream.read_long();
		return value;
	}
	
	/**
	 * Writes the same thirteen members in the order that read expects. Reordering any line here
	 * without changing read and type() corrupts every later member on the receiving side.
	 */
	public static void write (OutputStream ostream, InstalledService value){
		ostream.write_string(value.productId);
		ostream.write_string(value.productVersion);
		ostream.write_long(value.systemType);
		ostream.write_long(value.clusterId);
		ostream.write_long(value.systemId);
		ostream.write_long(value.subSystemId);
		ostream.write_long(value.subComponentId);
		ostream.write_string(value.serviceName);
		ostream.write_long(value.hostId);
		ostream.write_long(value.adminState);
		ostream.write_long(value.operState);
		ostream.write_string(value.serviceVersion);
		ostream.write_long(value.thirdPartyFlag);
	}
	
}
