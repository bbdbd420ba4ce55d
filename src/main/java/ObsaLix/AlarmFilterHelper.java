/*
 * Converts AlarmFilter structs to and from CORBA streams and Any values, and builds the matching
 * TypeCode. insert tags the Any with that TypeCode and then writes the fields into it, while
 * extract decodes them back through read. read, write and the member list in type() all use the
 * same fixed field order.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of struct "AlarmFilter"
 */


public final class AlarmFilterHelper
{
	/**
	 * Cached TypeCode, built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AlarmFilter s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static AlarmFilter extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [4];
			_members[0] = new org.omg.CORBA.StructMember ("startTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
			_members[1] = new org.omg.CORBA.StructMember ("duration", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_members[2] = new org.omg.CORBA.StructMember ("status", AlarmStatusHelper.type(), null);
			_members[3] = new org.omg.CORBA.StructMember ("originators", StringSeqHelper.type(), null);
			_type = ORB.init().create_struct_tc(id(),"AlarmFilter", _members);
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/AlarmFilter:1.0";
	}
	public static AlarmFilter read (org.omg.CORBA.portable.InputStream istream)
	{
		AlarmFilter new_one = new AlarmFilter();
		// Fields are consumed in the order write emits them: startTime, duration, status,
		// originators; reordering either side misaligns every later field.
		new_one.startTime = istream.read_longlong();
		new_one.duration = istream.read_long();
		// The status field goes through the IxvoTo helper, while type() names
		// ObsaLix.AlarmStatusHelper, which delegates to that same helper, so the encoding matches.
		new_one.status = IxvoTo.AlarmStatusHelper.read(istream);
		new_one.originators = StringSeqHelper.read(istream);
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmFilter s)
	{
		ostream.write_longlong(s.startTime);
		ostream.write_long(s.duration);
		IxvoTo.AlarmStatusHelper.write(ostream,s.status);
		StringSeqHelper.write(ostream,s.originators);
	}
}
