/*
 * Sends AIN_LINECODING over CORBA streams as a long carrying its int code, and packs values into
 * or out of an Any tagged with an enum TypeCode. insert and extract reuse write and read, and the
 * Holder delegates to the same pair.
 */
package IxvoTo;

public final class AIN_LINECODINGHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_LINECODING that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.AIN_LINECODING extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once on first use and then cached; the name order matches codes 0 to 2, from
    // AIN_TRNK_LINECODING_B8ZS to AIN_TRNK_LINECODING_HDB3.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_LINECODINGHelper.id (), "AIN_LINECODING", new String[] { "AIN_TRNK_LINECODING_B8ZS", "AIN_TRNK_LINECODING_AMI", "AIN_TRNK_LINECODING_HDB3"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AIN_LINECODING:1.0";
  }

  public static IxvoTo.AIN_LINECODING read (org.omg.CORBA.portable.InputStream in)
  {
    // Any long other than 0, 1 or 2 throws BAD_PARAM from from_int.
    return IxvoTo.AIN_LINECODING.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.AIN_LINECODING that)
  {
    out.write_long (that.value ());
  }

}
