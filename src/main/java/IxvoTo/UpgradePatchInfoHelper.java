/*
 * Marshals the UpgradePatchInfo struct over CORBA. type() caches a struct TypeCode whose first
 * member reuses BinayTypeHelper's TypeCode. read and write pass that first field to
 * BinayTypeHelper before handling version and dateOfInstallation on the same stream, so the nested
 * helper's encoding sits inline in this struct's bytes.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UpgradePatchInfo:1.0
 */
public final class UpgradePatchInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The member order here, binType then version then dateOfInstallation, must match the
        // order that read and write use.
        _type = org.omg.CORBA.ORB.init().create_struct_tc (IxvoTo.UpgradePatchInfoHelper.id (), "UpgradePatchInfo", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "binType",
              IxvoTo.BinayTypeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "version",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "dateOfInstallation",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
        });
      } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, IxvoTo.UpgradePatchInfo s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static IxvoTo.UpgradePatchInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract

  public static String id ()
  {
    return "IDL:IxvoTo/UpgradePatchInfo:1.0";
  } // id

  public static IxvoTo.UpgradePatchInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.UpgradePatchInfo s = new IxvoTo.UpgradePatchInfo ();
    // binType must be consumed first because its bytes come before the string; the stream position
    // moves past it before version is read.
    s.binType = IxvoTo.BinayTypeHelper.read (istream);
    s.version = istream.read_string ();
    // dateOfInstallation is an IDL long, so it is carried as a 32-bit int.
    s.dateOfInstallation = istream.read_long ();
    return s;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.UpgradePatchInfo s)
  {
    IxvoTo.BinayTypeHelper.write (ostream, s.binType);
    ostream.write_string (s.version);
    ostream.write_long (s.dateOfInstallation);
  } // write

} // class UpgradePatchInfoHelper
