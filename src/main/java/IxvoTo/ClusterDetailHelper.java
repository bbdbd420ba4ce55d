/*
 * Marshals ClusterDetail structs as a long cluster id followed by five list members, each handed
 * to its own helper for the TypeCode, reading and writing. type() assembles and caches the struct
 * TypeCode from those helpers' TypeCodes, so each list helper's type() is called on first use.
 * read and write walk the members in one fixed order, and insert and extract apply them to an
 * Any's streams.
 */
package IxvoTo;

final public class ClusterDetailHelper
{
  /**
   * Filled lazily by type(); it stays null until the first call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each list member reuses the TypeCode of its own helper, and the member order here must
      // match the order in read and write.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ClusterDetail",new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("clusterId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
        new org.omg.CORBA.StructMember("installProductList",IxvoTo.InstalledProductListHelper.type(),null),
        new org.omg.CORBA.StructMember("installModuleList",IxvoTo.InstalledModuleListHelper.type(),null),
        new org.omg.CORBA.StructMember("installServiceList",IxvoTo.InstalledServiceListHelper.type(),null),
        new org.omg.CORBA.StructMember("hostList",IxvoTo.HostDetailListHelper.type(),null),
        new org.omg.CORBA.StructMember("cardList",IxvoTo.CardDetailListHelper.type(),null),
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ClusterDetail that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static ClusterDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:IxvoTo/ClusterDetail:1.0";

  public static ClusterDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    // The id is read first, then the lists in the order product, module, service, host, card,
    // mirroring write. Each list helper consumes its own part of the stream before the next one
    // begins.
    ClusterDetail value = new ClusterDetail ();
    value.clusterId = istream.read_long();
    value.installProductList = IxvoTo.InstalledProductListHelper.read (istream);
    value.installModuleList = IxvoTo.InstalledModuleListHelper.read (istream);
    value.installServiceList = IxvoTo.InstalledServiceListHelper.read (istream);
    value.hostList = IxvoTo.HostDetailListHelper.read (istream);
    value.cardList = IxvoTo.CardDetailListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClusterDetail value)
  {
    ostream.write_long (value.clusterId);
    IxvoTo.InstalledProductListHelper.write (ostream,value.installProductList);
    IxvoTo.InstalledModuleListHelper.write (ostream,value.installModuleList);
    IxvoTo.InstalledServiceListHelper.write (ostream,value.installServiceList);
    IxvoTo.HostDetailListHelper.write (ostream,value.hostList);
    IxvoTo.CardDetailListHelper.write (ostream,value.cardList);
  }

}
