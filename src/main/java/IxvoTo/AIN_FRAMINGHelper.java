/*
 * Marshals AIN_FRAMING as a CORBA long holding its int code, and moves values into and out of an
 * Any tagged with an enum TypeCode. read and write are the stream pair that insert, extract and
 * the Holder all go through.
 */
package IxvoTo;

public final class AIN_FRAMINGHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_FRAMING that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.AIN_FRAMING extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards; the member names are listed in code order, so
    // index 0 is AIN_TRNK_FRAMING_ESF and index 3 is AIN_TRNK_FRAMING_CRC4.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_FRAMINGHelper.id (), "AIN_FRAMING", new String[] { "AIN_TRNK_FRAMING_ESF", "AIN_TRNK_FRAMINF_D4", "AIN_TRNK_FRAMING_E1", "AIN_TRNK_FRAMING_CRC4"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AIN_FRAMING:1.0";
  }

  public static IxvoTo.AIN_FRAMING read (org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 3 throws BAD_PARAM from from_int.
    return IxvoTo.AIN_FRAMING.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.AIN_FRAMING that)
  {
    out.write_long (that.value ());
  }

}
