/*
 * Marshals linkCfg arrays as a length-prefixed sequence. Each element is encoded or decoded
 * through linkCfgHelper. type() describes the array as a named alias of an unbounded sequence of
 * the linkCfg TypeCode.
 */
package IxvoTo;

public final class linkCfgListHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.linkCfg[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.linkCfg[] extract (org.omg.CORBA.Any any)
  {
    // Decodes from the Any's input stream; the Any's TypeCode is not checked here.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded; the result is cached for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.linkCfgListHelper.id (), "linkCfgList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.linkCfgHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/linkCfgList:1.0";
  }

  public static IxvoTo.linkCfg[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.linkCfg value[] = null;
    // The count comes first on the wire; a count of 0 yields an empty array, and a negative one
    // throws NegativeArraySizeException.
    int length = istream.read_long ();
    value = new IxvoTo.linkCfg[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.linkCfgHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.linkCfg[] value)
  {
    // For example, three elements are written as the long 3, followed by each element in index
    // order; a null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.linkCfgHelper.write (ostream, value[i]);
  }

}
