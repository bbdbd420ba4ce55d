/*
 * Describes and marshals the ServiceMgmtSessionInfo struct: type builds its struct TypeCode, read
 * and write encode the two fields, and insert and extract move a value into and out of a CORBA
 * Any.
 */
package ZaltaVo.Admin;

public final class ServiceMgmtSessionInfoHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in _type for every later call.
		if(_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ServiceMgmtSessionInfo", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("cs", org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/ServiceMgmtSession:1.0", "ServiceMgmtSession"), null),
				new org.omg.CORBA.StructMember( "baymgrHostName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
			});
        }
		return _type;
	}

	/**
	 * Writes the value to a scratch stream taken from the Any, then loads those bytes back into
	 * the Any under this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, ServiceMgmtSessionInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ServiceMgmtSessionInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:ZaltaVo/Admin/ServiceMgmtSessionInfo:1.0";
	}

	/**
	 * Fields are read in declaration order, cs then baymgrHostName, which matches write; a change
	 * to the order in one must be made in the other.
	 */
	public static ServiceMgmtSessionInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		ServiceMgmtSessionInfo value = new ServiceMgmtSessionInfo();
		value.cs = ZaltaVo.ServiceMgmtSessionHelper.read(istream);
		value.baymgrHostName = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceMgmtSessionInfo value)
	{
		ZaltaVo.ServiceMgmtSessionHelper.write(ostream, value.cs);
		ostream.write_string(value.baymgrHostName);
	}

}
