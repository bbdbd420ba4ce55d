/*
 * Marshals CallTracingCriteria, a 32-bit parameterType followed by a paramValue string, to and
 * from CORBA streams and Any values, and supplies its struct TypeCode, which is built once on
 * demand and kept in a static field.
 */
package IxvoTo;

final public class CallTracingCriteriaHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member order here matches the field order that read and write use;
			// create_string_tc(0) declares an unbounded string.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CallTracingCriteriaHelper.id (), "CallTracingCriteria", new org.omg.CORBA.StructMember []{
				new org.omg.CORBA.StructMember (
					"parameterType",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
					null),
				new org.omg.CORBA.StructMember (
					"paramValue",
					org.omg.CORBA.ORB.init ().create_string_tc (0),
					null)
			});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CallTracingCriteria that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CallTracingCriteria extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CallTracingCriteria:1.0";
	}

	/**
	 * Fields are consumed as a long and then a string, mirroring write; each call returns a newly
	 * created object.
	 */
	public static IxvoTo.CallTracingCriteria read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.CallTracingCriteria value = new IxvoTo.CallTracingCriteria ();

		value.parameterType = istream.read_long ();

		value.paramValue = istream.read_string ();

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CallTracingCriteria value)
	{
		ostream.write_long (value.parameterType);

		ostream.write_string (value.paramValue);
	}

}
