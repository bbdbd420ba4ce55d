package IxvoTo;

public final class ConfigFileIpTypeHelper {
  // Static Attributes
  private static org.omg.CORBA.TypeCode _type = null;

  //////////////////////////////////////////////////////////////////////
  // Function : insert
  // insert the helper type.
  //////////////////////////////////////////////////////////////////////
  public static void insert(org.omg.CORBA.Any a, ConfigFileIpType that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

  //////////////////////////////////////////////////////////////////////
  // Function : extract
  // extract the helper type.
  //////////////////////////////////////////////////////////////////////
  public static ConfigFileIpType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

  //////////////////////////////////////////////////////////////////////
  // Function : type
  // type as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_enum_tc(ConfigFileIpTypeHelper.id(),
                                 "ConfigFileIpType",
                                 new String[] {
                                 "CS_REF_IP",
                     "CS_FIP_IP",
                     "CS_MULTICAST_IP"});  
    }
    return _type;
  }

  //////////////////////////////////////////////////////////////////////
  // Function : id
  // id as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////
  public static String id() {
    return "IDL:IxvoTo/ConfigFileIpType:1.0";
  }

  //////////////////////////////////////////////////////////////////////
  // Function : read
  // read as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////
  public static ConfigFileIpType read(org.omg.CORBA.portable.InputStream istream) {
    return ConfigFileIpType.from_int(istream.read_long());           
  }

  //////////////////////////////////////////////////////////////////////
  // Function : write
  // write as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           ConfigFileIpType value) {
    ostream.write_long(value.value());
  }
}
