/*
 * Marshals a BayMgrConfigParam array as an unbounded sequence: a long element count, then each
 * struct through BayMgrConfigParamHelper. insert and extract wrap that encoding in an Any, and
 * type() caches the alias TypeCode that names the sequence.
 */
package IxvoTo;


public final class BayMgrConfigParamListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, IxvoTo.BayMgrConfigParam[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.BayMgrConfigParam[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.BayMgrConfigParamListHelper.id (), "BayMgrConfigParamList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.BayMgrConfigParamHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/BayMgrConfigParamList:1.0";
  }

  public static IxvoTo.BayMgrConfigParam[] read (org.omg.CORBA.portable.InputStream istream)
  {
	IxvoTo.BayMgrConfigParam value[] = null;
    // The count precedes the elements, so a count of 2 makes the loop read two structs in order. A
    // negative count throws NegativeArraySizeException at allocation.
    int _len0 = istream.read_long ();
    value = new IxvoTo.BayMgrConfigParam[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.BayMgrConfigParamHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.BayMgrConfigParam[] value)
  {
    // value.length goes first so read knows how many elements follow; each element must be
    // non-null for the struct helper.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.BayMgrConfigParamHelper.write (ostream, value[_i0]);
  }

}
