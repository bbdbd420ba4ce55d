/*
 * Marshals PerfParameterList, an alias for an unbounded sequence of PerfParameter, as a Java
 * array: a 32-bit element count followed by each element written by PerfParameterHelper. The
 * TypeCode is built once and cached, and insert and extract reuse read and write through an Any.
 */
package IxvoTo;

public final class PerfParameterListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PerfParameter[] that)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PerfParameter[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = IxvoTo.PerfParameterHelper.type ();
		// Bound 0 makes the sequence unbounded; the alias then gives it the name
		// PerfParameterList.
		_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc(0, _tcOf_members0);
		_type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.PerfParameterListHelper.id (), "PerfParameterList", _tcOf_members0);
	} // if

	return _type;
    } // type

    public static String id()
    {
	return "IDL:IxvoTo/PerfParameterList:1.0";
    } // id

    public static IxvoTo.PerfParameter[] read (org.omg.CORBA.portable.InputStream istream)
    {
	// The count comes straight from the stream and sizes the array before any element is read; a
	// count of 0 yields an empty array.
	int length = istream.read_long ();
	IxvoTo.PerfParameter[] value = new IxvoTo.PerfParameter[length];
	for (int i = 0;i < value.length; ++i)
	    value[i] = IxvoTo.PerfParameterHelper.read (istream);
	return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PerfParameter[] value)
    {
	// Count first, then elements in index order, matching what read expects.
	ostream.write_long (value.length);
	for (int i = 0;i < value.length; ++i)
	    IxvoTo.PerfParameterHelper.write (ostream, value[i]);
    } // write

} // class PerfParameterListHelper
