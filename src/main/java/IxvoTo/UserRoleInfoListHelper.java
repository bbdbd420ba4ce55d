/*
 * Marshals UserRoleInfo arrays as the IDL sequence alias UserRoleInfoList: write emits a count and
 * then each element through UserRoleInfoHelper, read consumes them in the same order, and insert
 * and extract apply this encoding to an Any after tagging it with the cached TypeCode.
 */
package IxvoTo;

public final class UserRoleInfoListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, UserRoleInfo[] that)
	{
	    any.type (type ());
	    write (any.create_output_stream (), that);
	}
	
	public static UserRoleInfo[] extract (org.omg.CORBA.Any any)
	{
	    return read (any.create_input_stream ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and cached afterwards; a bound of 0 makes the sequence
		// unbounded.
		if (_type == null)
			_type =
				org.omg.CORBA.ORB.init ().create_alias_tc (UserRoleInfoListHelper.id(),
										           "UserRoleInfoList",
				org.omg.CORBA.ORB.init ().create_sequence_tc (0,
											  UserRoleInfoHelper.type ()));
	return _type;
	}
	
	public static String id ()
	{
		return "IDL:IxvoTo/UserRoleInfoList:1.0";
	}
	
	public static UserRoleInfo[] read (org.omg.CORBA.portable.InputStream istream)
	{
		UserRoleInfo value[] = null;
		int _len0 = istream.read_long ();
		value = new UserRoleInfo[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = UserRoleInfoHelper.read (istream);
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, UserRoleInfo[] value)
	{
		// The count goes first because read sizes its array from it, so two elements are written
		// as 2 followed by two records.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		UserRoleInfoHelper.write (ostream, value[_i0]);
	}
	

}
