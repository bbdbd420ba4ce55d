/*
 * Converts ComponentSubType values to and from their CORBA wire form and Any containers. An IDL
 * enum travels as a single 32-bit integer, so write sends value() and read hands the integer it
 * reads to ComponentSubType.from_int. insert and extract wrap those two calls for an Any, and type
 * builds the enum TypeCode once and caches it in _type. The TypeCode carries the repository id
 * from id and the member names in ordinal order.
 */
package IxvoTo;

/***************************************************************************
Description : This class is the helper for the IDL type ComponentSubType
***************************************************************************/

public final class ComponentSubTypeHelper {
  // Static Attributes
  private static org.omg.CORBA.TypeCode _type = null;

  //////////////////////////////////////////////////////////////////////
  // Function : insert
  // insert the helper type.
  //////////////////////////////////////////////////////////////////////
  public static void insert(org.omg.CORBA.Any a, ComponentSubType that) {
        // The TypeCode is set first so the Any records that it holds this enum type. The value
        // then goes into the Any's own output stream through write, as one integer.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

  ///////////////////////////////////////////////
  // Function : extract
  // extract the helper type.
  ///////////////////////////////////////////////
  public static ComponentSubType extract(org.omg.CORBA.Any a) {
        // Decodes the Any's contents through read, so the result is whatever
        // ComponentSubType.from_int returns for the stored integer.
        return read(a.create_input_stream());
    }

  ////////////////////////////////////////////////////////////
  // Function : type
  // type as a call back function of OMG.
  ////////////////////////////////////////////////////////////
  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on the first call and kept in _type, so later calls return the same
    // object without building it again.
    if (_type == null) {
      // ORB.init() with no arguments gives the singleton ORB, which is used here only as a factory
      // for TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Each name's position in this array is its enum ordinal, the same integer that write puts
      // on the wire. The first name stands for 0, the second for 1, and so on. A new member
      // belongs at the end, because inserting one in the middle shifts the ordinal of every later
      // name, and a peer built from the old list would then decode the wrong member.
      _type = orb.create_enum_tc(ComponentSubTypeHelper.id(),
                                 "ComponentSubType",
                                 new String[] {"System_No_subtype",
                                               "System_Rsi6k",
                                               "System_Rsi8k",
                                               "System_ZaltaVo",
                                               "System_RsiReports",
                                 "FUG_CallProcessingUnitGroup",
                                 "FUG_ApplicationUnitGroup",
                                 "FUG_ProvisioningUnitGroup",
                                 "FUG_MessageStoreGroup",
                                 "FUG_MessagingUnitGroup",
                                 "FUG_DatabaseGroup",
                                 "FUG_MediationUnitGroup",
                     "FUG_AdapterUnitGroup",
                     "FUG_NetworkRes",
                                 "FU_MediationUnit",
                                 "FU_AdapterUnit",
                                 "FU_CallProcessingUnit",
                                 "FU_ApplicationUnit",
                                 "FU_ProvisioningUnit",
                                 "FU_MessagingUnit",
                                 "FU_Database",
                                 "FU_MessageStore",
                                 "FU_IVR_Nres",
                                 "FU_6K_Nres",
                                 "FU_8K_Nres",
                                 "Subsystem_BayMediator",
                                 "Subsystem_BayCorrelator",
                                 "Subsystem_BayAdapter",
                                 "SubsysTypeCode_BayManager",                                                                
                                 "Subsystem_DaiAdapter",      
                                 "Subsystem_TibcoAdapter",             
                                 "Subsystem_SLEE",    
                                 "Subsystem_SPSI",               
                                 "Subsystem_CMM",    
                                 "Subsystem_MessagingManager",    
                                 "Subsystem_SoapAdapter",     
                                 "Subsystem_Provider",      
                                 "Subsystem_Switch",      
                                 "Subsystem_IVR",      
                                 "Subsystem_NetworkElement",      
                                 "Subsystem_RealTimeAdapter",      
                                 "Subsystem_IPlanetMessageStore",    			
                                 "Subsystem_Database",  
                                 "Subsystem_8k",
                                 "Subsystem_6k",
                                 "Subsystem_PopUpServer",
                             "Subsystem_Host",
                                 "Subsystem_Smdi",
                                 "FU_LEC_Switch_Nres",
                                 "FU_SMPP_Nres",
                                 "Subsystem_LECSwitch",
                                 "Subsystem_SMPPGateway",
                                 "FU_SIP_Switch_Nres",
                                 "FUG_Popup",
                                 "FU_Popup",
                     "Subsystem_DirectoryServer",
                                 "FUG_HTTPResource",
                                 "FU_HTTPResource",
                                 "Subsystem_HTTPResource",
                                 "FUG_SMS",
                                 "FU_SMS",
                                 "Subsystem_SMS",
                                 "System_RsiSms",
				 "FUG_SMSAgt",
				 "FU_SMSAgt",
			     "Subsystem_SMSAgt",
                                 "System_RsiService",
				 "FUG_LoadBalancer" ,
				 "FU_LoadBalancer" ,
                     "Subsystem_LoadBalancer",
				 "FUG_RsiReports" ,
				 "FU_RsiReports" ,
                     "Subsystem_RsiReports",
                 "Subsystem_ConvediaIVR",
                 "FUG_ATT" ,
				 "FU_ATT" ,
                     "Subsystem_ATT",
                 "FUG_ATT_PROV" ,
					"FU_ATT_PROV" ,
                     "Subsystem_ATT_PROV",
                     "FUG_ATT_MISC" ,
					"FU_ATT_MISC" ,
                     "Subsystem_ATT_MISC" ,
                 "FUG_Agility_LoadBalancer",
                 "FU_Agility_LoadBalancer",
                 "Subsystem_Agility_LoadBalancer",
                                 "System_RsiAse",
                                 "FUG_RsiAse",
                                 "FU_RsiAse",
                                 "Subsystem_RsiAse",
                                 "Subsystem_AudioCodesIVR",
                                 "Rsi_Non_Managed_System",
                                 "Rsi_Non_Managed_Subsystem",
                                 "Subsystem_RsiOMC",
				 "System_INGW",
				 "FUG_INGW",
				 "FU_INGW",
				"Subsystem_INGW",
                                "Subsystem_M5MmAppProvServer"  });                            
    }
    // Every call after the first returns this cached instance.
    return _type;
  }

  /////////////////////////////////////////////////////
  // Function : id
  // id as a call back function of OMG.
  //////////////////////////////////////////////////////
  public static String id() {
    // The repository id names the type to other ORBs, so it must match the id the peers' IDL
    // produces. type() also embeds it in the TypeCode.
    return "IDL:IxvoTo/ComponentSubType:1.0";
  }

  /////////////////////////////////////////////////////
  // Function : read
  // read as a call back funcion of OMG.
  /////////////////////////////////////////////////////
  public static ComponentSubType read(org.omg.CORBA.portable.InputStream istream) {
    // An IDL enum occupies one 32-bit integer on the wire; the mapping from that integer to a
    // ComponentSubType is left to from_int.
    return ComponentSubType.from_int(istream.read_long());
  }

  /////////////////////////////////////////////////////
  // Function : write
  // write as a call back function of OMG.
  /////////////////////////////////////////////////////
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           ComponentSubType value) {
    // Only the integer is written, not the name. value must not be null, since value() is called
    // on it.
    ostream.write_long(value.value());
  }
}
