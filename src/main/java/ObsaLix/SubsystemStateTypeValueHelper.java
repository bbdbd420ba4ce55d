/*
 * Marshals SubsystemStateTypeValue, an alias that Java code holds as a plain int and that goes on
 * the wire as a 32-bit CORBA long. insert tags an Any with the alias TypeCode before writing, and
 * extract reads the value back.
 */
package ObsaLix;

public final class SubsystemStateTypeValueHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call of type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.SubsystemStateTypeValueHelper.id (), "SubsystemStateTypeValue", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/SubsystemStateTypeValue:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_long ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
