package IxvoTo;

public final class ConfigIpMacroInfoListHelper {
  // Static Attributes
  private static org.omg.CORBA.TypeCode _type = null;

  ///////////////////////////////////////////////////////////////////////
  // Function : insert
  // insert the helper type.
  ///////////////////////////////////////////////////////////////////////
  public static void insert(org.omg.CORBA.Any a, ConfigIpMacroInfo[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

  ///////////////////////////////////////////////////////////////////////
  // Function : extract
  // extract the helper type.
  ///////////////////////////////////////////////////////////////////////
  public static ConfigIpMacroInfo[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

  ///////////////////////////////////////////////////////////////////////////////
  // Function : type
  // type as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////////////
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(ConfigIpMacroInfoListHelper.id(),
                                  "ConfigIpMacroInfoList",
                                  orb.create_sequence_tc(0,
          ConfigIpMacroInfoHelper.type()));
    }
    return _type;
  }

  ///////////////////////////////////////////////////////////////////////
  // Function : id
  // id as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////
  public static String id() {
    return "IDL:IxvoTo/ConfigIpMacroInfoList:1.0";
  }

  //////////////////////////////////////////////////////////////////////
  // Function : read
  // read as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////
  public static ConfigIpMacroInfo[] read(org.omg.CORBA.portable.InputStream istream) {
    ConfigIpMacroInfo value[] = null;
    int length = istream.read_long();
    value = new ConfigIpMacroInfo[length];
    for (int i = 0; i < value.length; ++i) {
      value[i] = ConfigIpMacroInfoHelper.read(istream);               
    }
    return value;
  }

  //////////////////////////////////////////////////////////////////////
  // Function : write
  // write as a call back function of OMG.
  //////////////////////////////////////////////////////////////////////
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           ConfigIpMacroInfo[] value) {
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i) {
      ConfigIpMacroInfoHelper.write(ostream, value[i]);
    }
  }

}
