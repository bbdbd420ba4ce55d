/*
 * Converts HostDetail to and from CORBA streams and Any values, and supplies its type code. read,
 * write and the type code all take the fields in one order: hostId, then hostName, then the
 * attribute list through AttribDetailListHelper. A peer decodes purely by position, so all three
 * must change together.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class HostDetailHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // The type code is built on the first call and kept in _type; later calls return that same
    // object.
    if (_type == null)
    {
      // tk_long is 32 bits, matching the int field, and a string bound of 0 means the string is
      // unbounded.
      _type = ORB.init ( ).create_struct_tc ( IxvoTo.HostDetailHelper.id(), "HostDetail", new StructMember[] {new StructMember ("hostId", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("hostName", ORB.init ( ).create_string_tc (0), null), new StructMember ("hostAttribValList", IxvoTo.AttribDetailListHelper.type(), null)});                                                       
}
    return _type;
  }
  public static void insert (Any any, IxvoTo.HostDetail that)
  {
    any.type (type ( ));
    OutputStream out = any.create_output_stream ( );
    write (out, that);
  }
  public static IxvoTo.HostDetail extract (Any any)
  {
    return read (any.create_input_stream ( ));
  }
  public static String id ()
  {
  return "IDL:IxvoTo/HostDetail:1.0";
  }
  public static IxvoTo.HostDetail read (InputStream istream)
  {
    IxvoTo.HostDetail value = new IxvoTo.HostDetail ( );
    value.hostId = istream.read_long ();
    // The string is read only after the 4-byte hostId, so a stream written in any other order
    // would yield the wrong values.
    value.hostName = istream.read_string ();
    value.hostAttribValList = IxvoTo.AttribDetailListHelper.read (istream);
    
    return value;
    }
  public static void write (OutputStream ostream, IxvoTo.HostDetail value)
  {
    ostream.write_long (value.hostId);
    ostream.write_string (value.hostName);
    IxvoTo.AttribDetailListHelper.write (ostream, value.hostAttribValList);
    
    }
}
