/*
 * Marshals the SS7LinkSetOprStatus enum for CORBA. write sends its integer value as a long, and
 * read maps a long back through from_int. insert and extract pass an Any's streams through those
 * same two methods.
 */
package IxvoTo;

public final class SS7LinkSetOprStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type, so later calls and every insert share one
      // TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SS7LinkSetOprStatusHelper.id (), "SS7LinkSetOprStatus", new String[] { "OPER_LS_ACTIVE", "OPER_LS_INACTIVE", "OPER_LS_UNKNOWN"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, IxvoTo.SS7LinkSetOprStatus that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static IxvoTo.SS7LinkSetOprStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SS7LinkSetOprStatus:1.0";
  }

  public static IxvoTo.SS7LinkSetOprStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.SS7LinkSetOprStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SS7LinkSetOprStatus value)
  {
    ostream.write_long (value.value ());
  }

}
