/*
 * Converts OperationType values to and from the CORBA wire form, where each travels as one long
 * taken from value() and is rebuilt by from_int. insert and extract reuse the same encoding inside
 * an Any, and insert first tags the Any with the enum TypeCode.
 */
package ObsaLix;

public final class OperationTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached. The order of the names fixes each
    // member's position in it, and the no-argument ORB.init() supplies the singleton ORB as the
    // factory.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "OperationType",new String [] { "OperationType_Add","OperationType_Modify","OperationType_Delete","OperationType_Unknown" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, OperationType that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static OperationType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:ObsaLix/OperationType:1.0";
  }

  public static OperationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return OperationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OperationType value)
  {
    ostream.write_long (value.value ());
  }

}
