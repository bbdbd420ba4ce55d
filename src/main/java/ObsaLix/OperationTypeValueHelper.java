/*
 * Treats OperationTypeValue as an alias of CORBA long, so these values travel as plain 32-bit ints
 * rather than OperationType objects. insert sets the Any's type code and then writes the int, and
 * extract reads the int back from the Any.
 */
package ObsaLix;

public final class OperationTypeValueHelper
{

  public static void insert (org.omg.CORBA.Any any, int that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode is built on the first call and cached in _type, so later calls reuse the
    // same object.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "OperationTypeValue", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long
            ));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/OperationTypeValue:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
