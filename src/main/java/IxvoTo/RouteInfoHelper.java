/*
 * Marshals RouteInfo for CORBA. type() builds the struct's TypeCode once and caches it. read and
 * write move the six fields through portable streams, and insert and extract wrap those two
 * methods around an Any. The member order in the TypeCode, in read and in write must stay
 * identical, because the stream carries values only and no field names.
 */
package IxvoTo;

public final class RouteInfoHelper
{
	/**
	 * Stays null until type() first runs; every later call returns this same object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 in create_string_tc means unbounded strings, and the tk_char members
			// match the Java char fields.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.RouteInfoHelper.id(),"RouteInfo",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("routeSetName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("linkSetName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("priority",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null),
				new org.omg.CORBA.StructMember("restricted",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null),
				new org.omg.CORBA.StructMember("prohibited",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null),
				new org.omg.CORBA.StructMember("state",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null)
			});
		}
		
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, IxvoTo.RouteInfo s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} // insert

	public static IxvoTo.RouteInfo extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id ()
	{
		return "IDL:IxvoTo/RouteInfo:1.0";
	} // id

	/**
	 * Reads fields in exactly the order write emits them, so a mismatch would shift every later
	 * field.
	 */
	public static IxvoTo.RouteInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.RouteInfo s = new IxvoTo.RouteInfo();
		s.routeSetName = istream.read_string();
		s.linkSetName = istream.read_string();
		s.priority = istream.read_char();
		s.restricted = istream.read_char();
		s.prohibited = istream.read_char();
		s.state = istream.read_char();
		return s;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RouteInfo s)
	{
		ostream.write_string(s.routeSetName);
		ostream.write_string(s.linkSetName);
		ostream.write_char(s.priority);
		ostream.write_char(s.restricted);
		ostream.write_char(s.prohibited);
		ostream.write_char(s.state);
	} // write

} // class RouteInfoHelper
