/*
 * Marshals InstalledModule to and from CORBA streams and Any values and builds its type code.
 * read, write and the type code list the thirteen fields in one fixed order, with five strings and
 * eight 32-bit longs interleaved. A peer decodes purely by position, so any reordering or added
 * field must be made in all three places at once.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InstalledModuleHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // The type code is created on first use and kept in _type, so later calls skip the ORB calls
    // and return the same instance.
    if (_type == null)
    {
      // Each string member uses create_string_tc(0), an unbounded string, and each int member uses
      // the primitive tk_long code.
      _type = ORB.init ( ).create_struct_tc ( IxvoTo.InstalledModuleHelper.id(), "InstalledModule", new StructMember[] {new StructMember ("productId", ORB.init ( ).create_string_tc (0), null), new StructMember ("productVersion", ORB.init ( ).create_string_tc (0), null), new StructMember ("systemType", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("clusterId", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("systemId", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("subSystemId", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("timeOfInstallation", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("moduleName", ORB.init ( ).create_string_tc (0), null), new StructMember ("hostId", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("hostName", ORB.init ( ).create_string_tc (0), null), new StructMember ("state", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null), new StructMember ("moduleVersion", ORB.init ( ).create_string_tc (0), null), new StructMember ("thirdPartyFlag", ORB.init ( ).get_primitive_tc (TCKind.tk_long), null)});                                                                                                         
}
    return _type;
  }
  public static void insert (Any any, IxvoTo.InstalledModule that)
  {
    // Labels the Any with the struct type code before writing the fields into the Any's output
    // stream.
    any.type (type ( ));
    OutputStream out = any.create_output_stream ( );
    write (out, that);
  }
  public static IxvoTo.InstalledModule extract (Any any)
  {
    // Reads from the Any's input stream, so it relies on the same field order as read.
    return read (any.create_input_stream ( ));
  }
  public static String id ()
  {
  return "IDL:IxvoTo/InstalledModule:1.0";
  }
  public static IxvoTo.InstalledModule read (InputStream istream)
  {
    IxvoTo.InstalledModule value = new IxvoTo.InstalledModule ( );
    // Fields are read strictly in wire order. Swapping two reads of the same kind would not fail;
    // for instance, exchanging the clusterId and systemId lines would silently put each value in
    // the other's field.
    value.productId = istream.read_string ();
    value.productVersion = istream.read_string ();
    value.systemType = istream.read_long ();
    value.clusterId = istream.read_long ();
    value.systemId = istream.read_long ();
    value.subSystemId = istream.read_long ();
    value.timeOfInstallation = istream.read_long ();
    value.moduleName = istream.read_string ();
    value.hostId = istream.read_long ();
    value.hostName = istream.read_string ();
    value.state = istream.read_long ();
    value.moduleVersion = istream.read_string ();
    value.thirdPartyFlag = istream.read_long ();
    
    return value;
    }
  public static void write (OutputStream ostream, IxvoTo.InstalledModule value)
  {
    // Mirrors read field for field, so an object written here and read back comes out with the
    // same values.
    ostream.write_string (value.productId);
    ostream.write_string (value.productVersion);
    ostream.write_long (value.systemType);
    ostream.write_long (value.clusterId);
    ostream.write_long (value.systemId);
    ostream.write_long (value.subSystemId);
    ostream.write_long (value.timeOfInstallation);
    ostream.write_string (value.moduleName);
    ostream.write_long (value.hostId);
    ostream.write_string (value.hostName);
    ostream.write_long (value.state);
    ostream.write_string (value.moduleVersion);
    ostream.write_long (value.thirdPartyFlag);
    
    }
}
