/*
 * Describes one CORBA struct of seventeen members and converts its values to and from CDR streams
 * and Any values. There are ten string members and seven 32-bit integer members, and the two kinds
 * are interleaved. The type code is created on first use and cached in a static field. insert sets
 * that type code on an Any and then calls write. extract calls read. read and write walk the
 * members in the same order the type code declares them, so the three must change together.
 */
package IxvoTo;

public final class ThresholdCntrDetailHelper
{
	/**
	 * Null until type() first runs; after that every call reuses the same type code.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Strings use create_string_tc(0), meaning unbounded, and integers use tk_long, a
			// 32-bit value mapped to Java int.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc
				 (IxvoTo.ThresholdCntrDetailHelper.id (), "ThresholdCntrDetail",
				 	new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember (
							"Id",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),
						new org.omg.CORBA.StructMember (
							"Oid",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),
						new org.omg.CORBA.StructMember (
							"ThresholdType",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),				
						new org.omg.CORBA.StructMember (
							"Mode",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),						
						new org.omg.CORBA.StructMember (
							"LeakValue",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"LowThresholdValue",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"ThresholdValue",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"AssociatedId",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),		
						new org.omg.CORBA.StructMember (
							"Action",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),	
						new org.omg.CORBA.StructMember (
							"TimeDifference",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember (
							"EntityType",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),	
						new org.omg.CORBA.StructMember (
							"EntityId",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),	
						new org.omg.CORBA.StructMember (
							"ScanInterval",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),	
						new org.omg.CORBA.StructMember (
							"ModeInterval",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null),																																																						
						new org.omg.CORBA.StructMember (
							"Enable",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),
                        new org.omg.CORBA.StructMember (
							"DeferedProcessing",
							org.omg.CORBA.ORB.init ().create_string_tc (0),
							null),
						new org.omg.CORBA.StructMember (
							"SubsysID",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
							null)							
					});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, ThresholdCntrDetail that)
	{
		// The type must be set first so the Any carries a layout that matches the bytes write puts
		// in it.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	public static ThresholdCntrDetail extract (org.omg.CORBA.Any a)
	{
		// Decodes the Any's contents as this layout, so it relies on the value having been stored
		// in the same member order, for example by insert.
		return read (a.create_input_stream ());
	}
	public static String id ()
	{
		// The repository id used inside the type code, so the two never drift apart.
		return "IDL:IxvoTo/ThresholdCntrDetail:1.0";
	}
	public static ThresholdCntrDetail read (org.omg.CORBA.portable.InputStream _in)
	{
		// The read order mirrors write exactly; since strings and longs are interleaved, reading
		// one in the other's place would misalign every later field in the stream.
		ThresholdCntrDetail result = new ThresholdCntrDetail ();
		
		result.Id = _in.read_string();
		result.Oid = _in.read_string();
		result.ThresholdType = _in.read_string();
		result.Mode = _in.read_string();
		result.LeakValue = _in.read_long ();
		result.LowThresholdValue = _in.read_long ();
		result.ThresholdValue = _in.read_long ();
		result.AssociatedId = _in.read_string();
		result.Action = _in.read_string();
		result.TimeDifference = _in.read_long ();
		result.EntityType = _in.read_string();
		result.EntityId = _in.read_string();
		result.ScanInterval = _in.read_long ();
		result.ModeInterval = _in.read_long ();
		result.Enable = _in.read_string();
		result.DeferedProcessing = _in.read_string();
        // SubsysID is the last member both here and in write, so the struct ends with an integer.
        result.SubsysID = _in.read_long ();					
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, ThresholdCntrDetail _s)
	{
		
		// The write order is Id, Oid, ThresholdType, Mode, three ints, AssociatedId, Action, an
		// int, EntityType, EntityId, two ints, Enable, DeferedProcessing, SubsysID. Swapping two
		// same-kind fields, such as Enable and DeferedProcessing, would decode without error but
		// exchange their values.
		_out.write_string (_s.Id);
		_out.write_string (_s.Oid);
		_out.write_string (_s.ThresholdType);
		_out.write_string (_s.Mode);
		_out.write_long (_s.LeakValue);
		_out.write_long (_s.LowThresholdValue);
		_out.write_long (_s.ThresholdValue);
		_out.write_string(_s.AssociatedId);
		_out.write_string(_s.Action);	
		_out.write_long(_s.TimeDifference);
		_out.write_string(_s.EntityType);
		_out.write_string(_s.EntityId);	
		_out.write_long (_s.ScanInterval);
		_out.write_long (_s.ModeInterval);									
		_out.write_string (_s.Enable);
		_out.write_string (_s.DeferedProcessing);
        _out.write_long (_s.SubsysID);
	}
}
