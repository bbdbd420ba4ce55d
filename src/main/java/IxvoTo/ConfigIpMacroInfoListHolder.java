package IxvoTo;

public final class ConfigIpMacroInfoListHolder
    implements org.omg.CORBA.portable.Streamable {
  // Instance Attributes
  public ConfigIpMacroInfo value[] = null;

  ////////////////////////////////////////////////////////////////
  // Function : ConfigIpMacroInfoListHolder
  // Constructor
  ////////////////////////////////////////////////////////////////
  public ConfigIpMacroInfoListHolder() {
  }

  //////////////////////////////////////////////////////////////////
  // Function : ConfigIpMacroInfoListHolder
  // Overloaded ConfigIpMacroInfoListHolder.
  //////////////////////////////////////////////////////////////////
  public ConfigIpMacroInfoListHolder(ConfigIpMacroInfo[] initial) {
    value = initial;
  }

  //////////////////////////////////////////////////////////////////
  // Function : _read
  // CORBA callback when read is invoked on this Object.
  //////////////////////////////////////////////////////////////////
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ConfigIpMacroInfoListHelper.read(i);
  }

  ///////////////////////////////////////////////////////////////
  // Function : _write
  //CORBA callback when write is invoked on this Object.
  ///////////////////////////////////////////////////////////////
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ConfigIpMacroInfoListHelper.write(o, value);
  }

  ////////////////////////////////////////////////////////////////
  // Function : _type
  // CORBA callback when _type is invoked on this Object.
  ////////////////////////////////////////////////////////////////
  public org.omg.CORBA.TypeCode _type() {
    return ConfigIpMacroInfoListHelper.type();
  }

}
