package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InstallerMacroDetailListHelper
{
	// ---------
	// java seq <=> IDL sequence
	
	/** insert (aka "pack" or "marshal") (aka "write")
	 * this Java sequence type ([] <Binding>) 
	 * in an Any
	*/
	public static void insert (Any a, InstallerMacroDetail[] that)
	{
		a.type(type());
		InstallerMacroDetailListHelper.write(a.create_output_stream(), that);
	}
	
	/** extract (aka "unpack" or "unmarshal") (aka "read")
	 * this Java sequence type ([] <Binding>)
	 * from an Any
	*/
	public static InstallerMacroDetail[] extract (Any a)
	{
		return InstallerMacroDetailListHelper.read(a.create_input_stream());
	}
	
	
	// ------------
	// Type
	
	private static TypeCode _type = null;
	public static TypeCode type () {
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "InstallerMacroDetailList", ORB.init().create_sequence_tc(0, InstallerMacroDetailHelper.type()));
		}
		return _type;
	}
	
	/** Return the repository id string identifying this type
	*/
	public static String id () {
		return "IDL:IxvoTo/InstallerMacroDetailList:1.0";
	}
	
	// ----------------------
	// read
	//   aka "unmarshall"
	//   aka "de-marshall"
	
public static InstallerMacroDetail[] read (InputStream istream) {
		InstallerMacroDetail value[] = null;
		int _len0 = istream.read_long ();
		value = new InstallerMacroDetail[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = InstallerMacroDetailHelper.read (istream);
		return value;
	}
	
	// write
	//   aka "marshall"
	
public static void write (OutputStream ostream, InstallerMacroDetail[] value){
		ostream.write_long (value.length);
		for(int _i0 = 0;_i0 < value.length; ++_i0)
			InstallerMacroDetailHelper.write (ostream, value[_i0]);
	}
	
}
