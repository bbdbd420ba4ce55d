/*
 * Marshals ClusterDetail arrays as the ClusterDetailList alias of an unbounded sequence: a 32-bit
 * count followed by each element, written and read through ClusterDetailHelper. The alias type
 * code is built once and then cached.
 */
package IxvoTo;

final public class ClusterDetailListHelper
{
  public static void insert (org.omg.CORBA.Any any, ClusterDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static ClusterDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ClusterDetailListHelper.id (),"ClusterDetailList",org.omg.CORBA.ORB.init ().create_sequence_tc (0,IxvoTo.ClusterDetailHelper.type ()));
}
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:IxvoTo/ClusterDetailList:1.0";

  public static ClusterDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ClusterDetail value[] = null;
    // The count read here sizes the array. A negative count throws during allocation, and zero
    // returns an empty array without reading anything more.
    int length = istream.read_long ();
    value = new ClusterDetail[length];
    for (int index = 0;index < value.length; ++index)
      value[index] = IxvoTo.ClusterDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClusterDetail[] value)
  {
    // The element count goes first so that read can size its array before decoding the entries in
    // the same order.
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      IxvoTo.ClusterDetailHelper.write (ostream,value[index]);
  }

}
