/*
 * Marshals InstallerMacroDetail structs. Each struct has six plain members, five strings and one
 * long, followed by macroAttrib and macroValType. The encoding and TypeCodes of those last two
 * come from MacroAttribTypeHelper and MacroValueTypeHelper. type() caches a struct TypeCode built
 * from these parts, and read and write keep its member order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InstallerMacroDetailHelper
{
	private static TypeCode _type = null;
	
	/** insert (aka "pack" aka "marshal") (aka "write" one of these objects in an Any
	*/
	public static void insert (Any a, InstallerMacroDetail that)
	{
		a.type(type());
		InstallerMacroDetailHelper.write(a.create_output_stream(), that);
	}
	
	/** extract (aka "unpack" aka "unmarshal") (aka "read" one of these objects from an Any
	*/
	public static InstallerMacroDetail extract (Any a)
	{
		return InstallerMacroDetailHelper.read(a.create_input_stream());
	}
	
	public static TypeCode type () {
		if (_type == null) {
			// The last two members embed the TypeCodes returned by the nested helpers' type()
			// methods, not primitive or string TypeCodes.
			_type = ORB.init().create_struct_tc(InstallerMacroDetailHelper.id(), "InstallerMacroDetail", new StructMember[] {
	new StructMember("parentKey",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("macroName",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("question",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("macroValue",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("subCompType",
	ORB.init().get_primitive_tc(TCKind.tk_long),
	null),
	new StructMember("extraInfo",
	ORB.init().create_string_tc(0),
	null),
	new StructMember("macroAttrib",
	MacroAttribTypeHelper.type(),
	null),
	new StructMember("macroValType",
	MacroValueTypeHelper.type(),
	null)
});
		}
		return _type;
	}
	
	public static String id () {
		return "IDL:IxvoTo/InstallerMacroDetail:1.0";
	}
	
	/**
	 * Reads the plain members first, in type() order. macroAttrib and macroValType are then
	 * decoded by their own helpers from the same stream position, right after extraInfo.
	 */
	public static InstallerMacroDetail read (InputStream istream) {
		InstallerMacroDetail value = new InstallerMacroDetail();
		value.parentKey = istream.read_string();
		value.macroName = istream.read_string();
		value.question = istream.read_string();
		value.macroValue = istream.read_string();
		value.subCompType = istream.read_long();
		value.extraInfo = istream.read_string();
		value.macroAttrib = MacroAttribTypeHelper.read(istream);
		value.macroValType = MacroValueTypeHelper.read(istream);
		return value;
	}
	
	/**
	 * Writes in exactly the order read consumes. The last two members go through their helpers, so
	 * their encoding is defined in one place for both directions.
	 */
	public static void write (OutputStream ostream, InstallerMacroDetail value){
		ostream.write_string(value.parentKey);
		ostream.write_string(value.macroName);
		ostream.write_string(value.question);
		ostream.write_string(value.macroValue);
		ostream.write_long(value.subCompType);
		ostream.write_string(value.extraInfo);
		MacroAttribTypeHelper.write(ostream, value.macroAttrib);
		MacroValueTypeHelper.write(ostream, value.macroValType);
	}
	
}
