/*
 * Marshals cmbLinkSet arrays as a length-prefixed sequence. Each element is encoded or decoded
 * through cmbLinkSetHelper. type() describes the array as a named alias of an unbounded sequence
 * of the cmbLinkSet TypeCode.
 */
package IxvoTo;

public final class cmbLinkSetListHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.cmbLinkSet[] that)
  {
    // Sets the TypeCode on the Any before writing, so the Any describes what it contains.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.cmbLinkSet[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded; the result is cached for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.cmbLinkSetListHelper.id (), "cmbLinkSetList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.cmbLinkSetHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/cmbLinkSetList:1.0";
  }

  public static IxvoTo.cmbLinkSet[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.cmbLinkSet value[] = null;
    // The count comes first on the wire; a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new IxvoTo.cmbLinkSet[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.cmbLinkSetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.cmbLinkSet[] value)
  {
    // For example, two elements are written as the long 2, followed by each element's encoding in
    // index order; a null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.cmbLinkSetHelper.write (ostream, value[i]);
  }

}
