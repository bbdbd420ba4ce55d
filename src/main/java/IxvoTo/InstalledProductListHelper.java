package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InstalledProductListHelper
{
	// ---------
	// java seq <=> IDL sequence
	
	/** insert (aka "pack" or "marshal") (aka "write")
	 * this Java sequence type ([] <Binding>) 
	 * in an Any
	*/
	public static void insert (Any a, InstalledProduct[] that)
	{
		a.type(type());
		InstalledProductListHelper.write(a.create_output_stream(), that);
	}
	
	/** extract (aka "unpack" or "unmarshal") (aka "read")
	 * this Java sequence type ([] <Binding>)
	 * from an Any
	*/
	public static InstalledProduct[] extract (Any a)
	{
		return InstalledProductListHelper.read(a.create_input_stream());
	}
	
	
	// ------------
	// Type
	
	private static TypeCode _type = null;
	public static TypeCode type () {
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "InstalledProductList", ORB.init().create_sequence_tc(0, InstalledProductHelper.type()));
		}
		return _type;
	}
	
	/** Return the repository id string identifying this type
	*/
	public static String id () {
		return "IDL:IxvoTo/InstalledProductList:1.0";
	}
	
	// ----------------------
	// read
	//   aka "unmarshall"
	//   aka "de-marshall"
	
public static InstalledProduct[] read (InputStream istream) {
		InstalledProduct value[] = null;
		int _len0 = istream.read_long ();
		value = new InstalledProduct[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = InstalledProductHelper.read (istream);
		return value;
	}
	
	// write
	//   aka "marshall"
	
public static void write (OutputStream ostream, InstalledProduct[] value){
		ostream.write_long (value.length);
		for(int _i0 = 0;_i0 < value.length; ++_i0)
			InstalledProductHelper.write (ostream, value[_i0]);
	}
	
}
