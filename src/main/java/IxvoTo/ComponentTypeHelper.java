package IxvoTo;

/***************************************************************************
Description : This class is the helper for the IDL type ComponentType
***************************************************************************/

public final class ComponentTypeHelper {
  // Static Attributes
  private static org.omg.CORBA.TypeCode _type = null;

  //////////////////////////////////////////////////////////////////////
  // Function : insert
  // insert the helper type.
  //////////////////////////////////////////////////////////////////////
  public static void insert(org.omg.CORBA.Any a, ComponentType that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static ComponentType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

  ////////////////////////////////////////////////////////////
  // Function : type
  // type as a call back function of OMG.
  ////////////////////////////////////////////////////////////
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_enum_tc(ComponentTypeHelper.id(), "ComponentType",
                                 new String[] {"ComponentType_Domain",
                                               "ComponentType_Cluster",
                                               "ComponentType_System",
                                               "ComponentType_FunctionalUnitGroup",
                                               "ComponentType_FunctionalUnit",
                                               "ComponentType_Subsystem",
                              "ComponentType_Host"});             
    }
    return _type;
  }

  /////////////////////////////////////////////////////
  // Function : id
  // id as a call back function of OMG.
  //////////////////////////////////////////////////////
  public static String id() {
    return "IDL:IxvoTo/ComponentType:1.0";
  }

  /////////////////////////////////////////////////////
  // Function : read
  // read as a call back function of OMG.
  //////////////////////////////////////////////////////
  public static ComponentType read(org.omg.CORBA.portable.InputStream istream) {
    return ComponentType.from_int(istream.read_long());             
  }

  /////////////////////////////////////////////////////
  // Function : write
  // write as a call back function of OMG.
  //////////////////////////////////////////////////////
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           ComponentType value) {
    ostream.write_long(value.value());
  }
}
