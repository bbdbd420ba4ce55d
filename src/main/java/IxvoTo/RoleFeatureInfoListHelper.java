/*
 * Marshals RoleFeatureInfo arrays as a CORBA sequence: a long count followed by each element
 * through RoleFeatureInfoHelper. The type code is an alias named RoleFeatureInfoList over that
 * sequence, and it is cached after first use.
 */
package IxvoTo;

public final class RoleFeatureInfoListHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.RoleFeatureInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.RoleFeatureInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.RoleFeatureInfoListHelper.id (), "RoleFeatureInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.RoleFeatureInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/RoleFeatureInfoList:1.0";
  }

  public static IxvoTo.RoleFeatureInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.RoleFeatureInfo value[] = null;
    // The count comes straight from the stream. For example, 3 allocates three slots and reads
    // three elements in turn, and a negative count makes the array allocation throw.
    int _len0 = istream.read_long ();
    value = new IxvoTo.RoleFeatureInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.RoleFeatureInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RoleFeatureInfo[] value)
  {
    // A null array throws here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.RoleFeatureInfoHelper.write (ostream, value[_i0]);
  }

}
