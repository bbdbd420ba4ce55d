/*
 * Converts CallTraceCriteriaRecord values to and from CORBA streams and Any containers, and
 * describes the struct to the ORB through a TypeCode. write and read handle the five fields in one
 * fixed order (traceId, criterion, selectionMode, testCallFlag, userID) and pass the two nested
 * fields to their own helpers. insert and extract wrap those same methods around an Any's streams.
 */
package IxvoTo;

final public class CallTraceCriteriaRecordHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Built on the first call and reused afterwards; nested members take their TypeCodes
			// from their own helpers, and bound 0 on userID makes it an unbounded string.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CallTraceCriteriaRecordHelper.id (), "CallTraceCriteriaRecord", new org.omg.CORBA.StructMember []{
				new org.omg.CORBA.StructMember (
					"traceId",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
					null),
				new org.omg.CORBA.StructMember (
					"criterion",
					IxvoTo.CallTracingCriterionHelper.type (),
					null),
				new org.omg.CORBA.StructMember (
					"selectionMode",
					IxvoTo.CallHistSelectionModeHelper.type (),
					null),
				new org.omg.CORBA.StructMember (
					"testCallFlag",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
					null),
				new org.omg.CORBA.StructMember (
					"userID",
					org.omg.CORBA.ORB.init ().create_string_tc (0),
					null)
			});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CallTraceCriteriaRecord that)
	{
		// The type is set before writing so the Any carries the struct's TypeCode with the encoded
		// bytes.
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CallTraceCriteriaRecord extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CallTraceCriteriaRecord:1.0";
	}

	/**
	 * The stream holds no field names, so fields must be read in exactly the order write emits
	 * them; reordering either method alone would misread every later field.
	 */
	public static IxvoTo.CallTraceCriteriaRecord read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.CallTraceCriteriaRecord value = new IxvoTo.CallTraceCriteriaRecord ();

		value.traceId = istream.read_long ();

		value.criterion = IxvoTo.CallTracingCriterionHelper.read (istream);

		value.selectionMode = IxvoTo.CallHistSelectionModeHelper.read (istream);

		value.testCallFlag = istream.read_boolean ();

		value.userID = istream.read_string ();

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CallTraceCriteriaRecord value)
	{
		ostream.write_long (value.traceId);

		IxvoTo.CallTracingCriterionHelper.write (ostream, value.criterion);

		IxvoTo.CallHistSelectionModeHelper.write (ostream, value.selectionMode);

		ostream.write_boolean (value.testCallFlag);

		ostream.write_string (value.userID);
	}

}
