/*
 * Marshals RouteSetDetail. type() builds the struct TypeCode once and caches it. read and write
 * stream name, dpc and description in that fixed order, and insert and extract pass an Any through
 * them.
 */
package IxvoTo;

public final class RouteSetDetailHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// dpc is declared tk_long, the 32-bit IDL integer that maps to Java int, and both
			// strings are unbounded (bound 0).
			_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.RouteSetDetailHelper.id(),"RouteSetDetail",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("dpc",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("description",org.omg.CORBA.ORB.init().create_string_tc(0),null)
			});
		}
		
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, IxvoTo.RouteSetDetail s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} // insert

	public static IxvoTo.RouteSetDetail extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id ()
	{
		return "IDL:IxvoTo/RouteSetDetail:1.0";
	} // id

	public static IxvoTo.RouteSetDetail read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.RouteSetDetail s = new IxvoTo.RouteSetDetail();
		s.name = istream.read_string();
		// This read_long pairs with write_long in write, and changing one without the other breaks
		// the decoding of description.
		s.dpc = istream.read_long();
		s.description = istream.read_string();
		return s;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RouteSetDetail s)
	{
		ostream.write_string(s.name);
		ostream.write_long(s.dpc);
		ostream.write_string(s.description);
	} // write

} // class RouteSetDetailHelper
