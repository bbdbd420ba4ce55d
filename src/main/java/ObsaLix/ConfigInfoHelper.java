/*
 * Encodes ConfigInfo as nvseq, then subsystemId, then subsystemType, handing the array to
 * NVTypeSeqHelper and the type code to SubsysTypeCodeHelper. It decodes them in the same order
 * into a new ConfigInfo. type() describes those three members in that order and is cached after
 * the first call.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of struct "ConfigInfo"
 */


public final class ConfigInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, ConfigInfo s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static ConfigInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
			_members[0] = new org.omg.CORBA.StructMember ("nvseq", NVTypeSeqHelper.type(), null);
			_members[1] = new org.omg.CORBA.StructMember ("subsystemId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_members[2] = new org.omg.CORBA.StructMember ("subsystemType", SubsysTypeCodeHelper.type(), null);
			_type = ORB.init().create_struct_tc(id(),"ConfigInfo", _members);
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/ConfigInfo:1.0";
	}
	public static ConfigInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		ConfigInfo new_one = new ConfigInfo();
		new_one.nvseq = NVTypeSeqHelper.read(istream);
		new_one.subsystemId = istream.read_long();
		new_one.subsystemType = SubsysTypeCodeHelper.read(istream);
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ConfigInfo s)
	{
		// Field order here must match read above; swapping any two misaligns the stream for the
		// receiver.
		NVTypeSeqHelper.write(ostream,s.nvseq);
		ostream.write_long(s.subsystemId);
		SubsysTypeCodeHelper.write(ostream,s.subsystemType);
	}
}
