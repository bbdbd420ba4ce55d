/*
 * Converts SS7LinkOprStatus values to and from CORBA streams and Any values. Each is written as
 * the 32-bit integer from value() and rebuilt with from_int on read.
 */
package IxvoTo;

public final class SS7LinkOprStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Created once and cached: an enum TypeCode naming eight members in order, so each
			// name's array position is the integer sent on the wire.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.SS7LinkOprStatusHelper.id(),"SS7LinkOprStatus",new java.lang.String[]
				{"OPER_LINK_UP","OPER_LINK_ALLOWED","OPER_LINK_ACTIVE","OPER_LINK_LOCAL_INHIBIT","OPER_LINK_REMOTE_INHIBIT","OPER_LINK_LPO","OPER_LINK_RPO","OPER_LINK_UNKNOWN"
				});
		}
		
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, IxvoTo.SS7LinkOprStatus s)
	{
		// The Any's type is set before the value is written into it.
		any.type(type());
		write(any.create_output_stream(),s);
	} // insert

	public static IxvoTo.SS7LinkOprStatus extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id ()
	{
		return "IDL:IxvoTo/SS7LinkOprStatus:1.0";
	} // id

	public static IxvoTo.SS7LinkOprStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		return IxvoTo.SS7LinkOprStatus.from_int(istream.read_long());
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SS7LinkOprStatus s)
	{
		ostream.write_long(s.value());
	} // write

} // class SS7LinkOprStatusHelper
