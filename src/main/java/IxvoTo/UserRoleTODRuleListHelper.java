/*
 * Marshals UserRoleTODRule arrays as the IDL sequence alias UserRoleTODRuleList: write sends the
 * element count and then each struct via UserRoleTODRuleHelper, read consumes them in that same
 * order, and insert and extract apply this encoding to an Any after setting its TypeCode.
 */
package IxvoTo;

public final class UserRoleTODRuleListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, UserRoleTODRule[] that)
	{
	    any.type (type ());
	    write (any.create_output_stream (), that);
	}
	
	public static UserRoleTODRule[] extract (org.omg.CORBA.Any any)
	{
	    return read (any.create_input_stream ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Created on the first call and reused afterwards; a bound of 0 declares an unbounded
		// sequence.
		if (_type == null)
			_type =
				org.omg.CORBA.ORB.init ().create_alias_tc (UserRoleTODRuleListHelper.id(),
										           "UserRoleTODRuleList",
				org.omg.CORBA.ORB.init ().create_sequence_tc (0,
											  UserRoleTODRuleHelper.type ()));
	return _type;
	}
	
	public static String id ()
	{
		return "IDL:IxvoTo/UserRoleTODRuleList:1.0";
	}
	
	public static UserRoleTODRule[] read (org.omg.CORBA.portable.InputStream istream)
	{
		UserRoleTODRule value[] = null;
		// A negative count from the stream makes the allocation on the next line throw
		// NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new UserRoleTODRule[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = UserRoleTODRuleHelper.read (istream);
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, UserRoleTODRule[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		UserRoleTODRuleHelper.write (ostream, value[_i0]);
	}
	

}
