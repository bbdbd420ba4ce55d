/*
 * Marshals UpgradePatchInfo arrays as a CORBA sequence. write sends the length and then each
 * element through UpgradePatchInfoHelper, and read reverses this in the same order. insert and
 * extract pass an Any through those methods, and type caches an alias TypeCode built on first
 * call.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UpgradePatchInfoList:1.0
 */
public final class UpgradePatchInfoListHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.UpgradePatchInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static IxvoTo.UpgradePatchInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Wraps an unbounded sequence (bound 0) of the element TypeCode in an alias named by id().
        _type = org.omg.CORBA.ORB.init().create_alias_tc (IxvoTo.UpgradePatchInfoListHelper.id (), "UpgradePatchInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.UpgradePatchInfoHelper.type ()));
      } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:IxvoTo/UpgradePatchInfoList:1.0";
  } // id

  public static IxvoTo.UpgradePatchInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.UpgradePatchInfo value[] = null;
    // The count read first sizes the array: 3 gives three helper reads, 0 an empty array, and a
    // negative value throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IxvoTo.UpgradePatchInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.UpgradePatchInfoHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.UpgradePatchInfo[] value)
  {
    // A null array throws NullPointerException here, and a null element is handed to
    // UpgradePatchInfoHelper.write unchanged.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.UpgradePatchInfoHelper.write (ostream, value[_i0]);
  } // write

} // class UpgradePatchInfoListHelper
