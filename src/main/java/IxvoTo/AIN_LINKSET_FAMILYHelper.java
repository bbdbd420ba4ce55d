/*
 * Marshals AIN_LINKSET_FAMILY as a CORBA long carrying its int code, and moves values into and out
 * of an Any tagged with an enum TypeCode. insert and extract are built on write and read, which
 * the Holder also uses.
 */
package IxvoTo;

public final class AIN_LINKSET_FAMILYHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_LINKSET_FAMILY that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.AIN_LINKSET_FAMILY extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and cached; the names follow the code order, so
    // AIN_LINKSET_FAMILY_ANSI is member 0 and AIN_LINKSET_FAMILY_TTC is member 3.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_LINKSET_FAMILYHelper.id (), "AIN_LINKSET_FAMILY", new String[] { "AIN_LINKSET_FAMILY_ANSI", "AIN_LINKSET_FAMILY_ITU", "AIN_LINKSET_FAMILY_PRC", "AIN_LINKSET_FAMILY_TTC"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AIN_LINKSET_FAMILY:1.0";
  }

  public static IxvoTo.AIN_LINKSET_FAMILY read (org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 3 throws BAD_PARAM from from_int.
    return IxvoTo.AIN_LINKSET_FAMILY.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.AIN_LINKSET_FAMILY that)
  {
    out.write_long (that.value ());
  }

}
