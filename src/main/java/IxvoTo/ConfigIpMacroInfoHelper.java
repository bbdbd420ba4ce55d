/*
 * Marshals ConfigIpMacroInfo as a CORBA struct. type builds the struct TypeCode once and caches
 * it. write puts the five fields on a stream in declared order, and read takes them back in the
 * same order. insert and extract wrap these for Any values. The enum field is delegated to
 * ConfigTableTypeHelper for both its TypeCode and its wire form.
 */
package IxvoTo;

public final class ConfigIpMacroInfoHelper {
  // Static Attributes
  private static org.omg.CORBA.TypeCode _type = null;

  /////////////////////////////////////////////////////////////////////////
  // Function: insert
  // inserting the helper type.
  /////////////////////////////////////////////////////////////////////////
  public static void insert(org.omg.CORBA.Any a, ConfigIpMacroInfo that) {
        // The struct TypeCode is set before the fields are written, so the Any knows how to
        // interpret its contents.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

  /////////////////////////////////////////////////////////////////////////////
  // Function : extract
  // extract the helper type.
  /////////////////////////////////////////////////////////////////////////////
  public static ConfigIpMacroInfo extract(org.omg.CORBA.Any a) {
        // The Any's contents are decoded through read, field by field, in the declared order.
        return read(a.create_input_stream());
    }

  /////////////////////////////////////////////////////////////////////////////
  // Function : type
  // type as a call back function of OMG.
  /////////////////////////////////////////////////////////////////////////////
  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on the first call and reused afterwards.
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A struct travels with no field tags, so the member order here, in read and in write must
      // be the same. create_string_tc(0) describes an unbounded string, and the third member's
      // TypeCode comes from ConfigTableTypeHelper.
      _type = orb.create_struct_tc(ConfigIpMacroInfoHelper.id(),
                                   "ConfigIpMacroInfo" ,
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("macroName",
                                             org.omg.CORBA.ORB.
                                             init().create_string_tc(0),
                                             null), new org.omg.CORBA.
              StructMember("compName", org.omg.CORBA.ORB.init().
                           create_string_tc(0), null),
              new org.omg.CORBA.StructMember("tableType",
                                             ConfigTableTypeHelper.type(),
                                             null),
              new org.omg.CORBA.StructMember("tableId",
                                             org.omg.CORBA.ORB.init().
                                             create_string_tc(0), null),
              new org.omg.CORBA.StructMember("attribName", org.omg.CORBA.
                                             ORB.init().create_string_tc(0),
                                             null)});
    }
    return _type;
  }

  //////////////////////////////////////////////////////////////////////////////////
  // Function : id
  // id as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////////////////
  public static String id() {
    // This repository id must match the one the peers use for this struct.
    return "IDL:IxvoTo/ConfigIpMacroInfo:1.0";
  }

  //////////////////////////////////////////////////////////////////////////////////
  // Function : read
  // read as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////////////////

  public static ConfigIpMacroInfo read(org.omg.CORBA.portable.InputStream istream) {
    // The fields are read in the order macroName, compName, tableType, tableId, attribName, which
    // is the same order write uses. Reading them in a different order would put values in the
    // wrong fields or misread the enum's integer as string data.
    ConfigIpMacroInfo value = new ConfigIpMacroInfo();
    value.macroName = istream.read_string();
    value.compName = istream.read_string();
    // The enum is decoded by ConfigTableTypeHelper, just as write encodes it.
    value.tableType = ConfigTableTypeHelper.read(istream);
    value.tableId = istream.read_string();
    value.attribName = istream.read_string();
    return value;
  }

  //////////////////////////////////////////////////////////////////////////////////
  // Function : write
  // write as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////////////////
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           ConfigIpMacroInfo value) {
    // The write order mirrors read. value itself must not be null, since its fields are read
    // directly.
    ostream.write_string(value.macroName);
    ostream.write_string(value.compName);
    // An object made with the no-arg constructor leaves tableType null, so it must be set before
    // this call.
    ConfigTableTypeHelper.write(ostream, value.tableType);
    ostream.write_string(value.tableId);
    ostream.write_string(value.attribName);
  }
}
