package IxvoTo;

/***************************************************************************
Description : This class is the helper for the IDL type ComponentState
***************************************************************************/

public final class ComponentStateHelper {
   // Static Attributes
  private static org.omg.CORBA.TypeCode _type = null;

  //////////////////////////////////////////////////////////////////////
  // Function : insert
  // insert the helper type.
  //////////////////////////////////////////////////////////////////////
  public static void insert(org.omg.CORBA.Any a, ComponentState that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

  ////////////////////////////////////////////////
  // Function : extract
  // extract the helper type.
  ////////////////////////////////////////////////
  public static ComponentState extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

  ////////////////////////////////////////////////////////////
  // Function : type
  // type as a call back function of OMG.
  ////////////////////////////////////////////////////////////
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_enum_tc(ComponentStateHelper.id(), "ComponentState",
                                 new String[] {"ComponentState_Loaded",
                                               "ComponentState_Running",
                                               "ComponentState_Stopped",
                                               "ComponentState_PartiallyDegraded",
                                               "ComponentState_Unknown",
                                               "ComponentState_Error",
                                               "ComponentState_UsageIdle",
                                               "ComponentState_UsageActive",
                                               "ComponentState_UsageBusy",
                                               "ComponentState_OperEnabled",
                                               "ComponentState_OperDisabled",
                                   "ComponentState_Shuttingdown",
                                   "ComponentState_AdminLocked",
                     "ComponentState_AdminUnlocked",
                     "ComponentState_SoftStop"
                     });
    }
    return _type;
  }

  ///////////////////////////////////////////////
  // Function : id
  // id as a call back function of OMG.
  ///////////////////////////////////////////////
  public static String id() {
    return "IDL:IxvoTo/ComponentState:1.0";
  }

  ///////////////////////////////////////////////
  // Function : read
  // read as a call back function of OMG.
  ///////////////////////////////////////////////
  public static ComponentState read(org.omg.CORBA.portable.InputStream istream) {
    return ComponentState.from_int(istream.read_long());
  }

  //////////////////////////////////////////////
  // Function : write
  // write as a call back function of OMG.
  //////////////////////////////////////////////
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           ComponentState value) {
    ostream.write_long(value.value());
  }
}
