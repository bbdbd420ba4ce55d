/*
 * Marshals the AlarmTypeWchar struct, a ten-field alarm record whose alarmContent is a wide
 * string, and builds its struct TypeCode. write emits the fields in one fixed order and read
 * consumes them in the same order into a new object, so these two methods and the member list in
 * type() must change together. insert tags an Any with the TypeCode before writing into it, and
 * extract decodes it back through read.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of struct "AlarmTypeWchar"
 */


public final class AlarmTypeWcharHelper
{
	/**
	 * Built lazily by the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AlarmTypeWchar s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static AlarmTypeWchar extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [10];
			_members[0] = new org.omg.CORBA.StructMember ("alarmId", AlarmIdTypeHelper.type(), null);
			_members[1] = new org.omg.CORBA.StructMember ("timeOfDay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
			_members[2] = new org.omg.CORBA.StructMember ("errorCode", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// A length of 0 in create_wstring_tc and create_string_tc means an unbounded string.
			_members[3] = new org.omg.CORBA.StructMember ("alarmContent", ORB.init().create_wstring_tc(0), null);
			_members[4] = new org.omg.CORBA.StructMember ("managedSubsystem", SubsysTypeCodeHelper.type(), null);
			_members[5] = new org.omg.CORBA.StructMember ("subsystemId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_members[6] = new org.omg.CORBA.StructMember ("managedSubsystemName", ORB.init().create_string_tc(0), null);
			// status is a single narrow IDL char, while alarmContent above is a wide string;
			// read_char and write_char below must keep this kind.
			_members[7] = new org.omg.CORBA.StructMember ("status", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
			// The member uses the ObsaLix alias TypeCode, while read and write go through
			// IxvoTo.AlarmSeverityHelper; the alias delegates to that helper, so the encoding is
			// the same.
			_members[8] = new org.omg.CORBA.StructMember ("severity", AlarmSeverityHelper.type(), null);
			_members[9] = new org.omg.CORBA.StructMember ("clearedBy", ORB.init().create_string_tc(0), null);
			_type = ORB.init().create_struct_tc(id(),"AlarmTypeWchar", _members);
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/AlarmTypeWchar:1.0";
	}
	public static AlarmTypeWchar read (org.omg.CORBA.portable.InputStream istream)
	{
		AlarmTypeWchar new_one = new AlarmTypeWchar();
		new_one.alarmId = istream.read_long();
		new_one.timeOfDay = istream.read_longlong();
		new_one.errorCode = istream.read_long();
		new_one.alarmContent = istream.read_wstring();
		new_one.managedSubsystem = SubsysTypeCodeHelper.read(istream);
		new_one.subsystemId = istream.read_long();
		new_one.managedSubsystemName = istream.read_string();
		new_one.status = istream.read_char();
		new_one.severity = IxvoTo.AlarmSeverityHelper.read(istream);
		new_one.clearedBy = istream.read_string();
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmTypeWchar s)
	{
		ostream.write_long(s.alarmId);
		ostream.write_longlong(s.timeOfDay);
		ostream.write_long(s.errorCode);
		ostream.write_wstring(s.alarmContent);
		SubsysTypeCodeHelper.write(ostream,s.managedSubsystem);
		ostream.write_long(s.subsystemId);
		ostream.write_string(s.managedSubsystemName);
		ostream.write_char(s.status);
		IxvoTo.AlarmSeverityHelper.write(ostream,s.severity);
		ostream.write_string(s.clearedBy);
	}
}
