/*
 * Marshals arrays of InterfaceVersionDetail as a CORBA sequence: write sends the element count as
 * a long and then each element through InterfaceVersionDetailHelper, and read rebuilds the array
 * in the same order. insert and extract put that same encoding inside an Any, and type builds an
 * alias TypeCode over an unbounded sequence.
 */
package IxvoTo;

public final class InterfaceVersionDetailListHelper
{
  private static String  _id = "IDL:IxvoTo/InterfaceVersionDetailList:1.0";

  public static void insert (org.omg.CORBA.Any a, InterfaceVersionDetail[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static InterfaceVersionDetail[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached afterwards; the bound 0 given to create_sequence_tc
      // marks a sequence with no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.InterfaceVersionDetailListHelper.id (), "InterfaceVersionDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.InterfaceVersionDetailHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InterfaceVersionDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InterfaceVersionDetail value[] = null;
    // The count read first sizes the array, so for a list of 3 the stream holds 3 followed by
    // three encoded elements.
    int _len0 = istream.read_long ();
    value = new InterfaceVersionDetail[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.InterfaceVersionDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InterfaceVersionDetail[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.InterfaceVersionDetailHelper.write (ostream, value[_i0]);
  }

}
