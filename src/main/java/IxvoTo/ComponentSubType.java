/*
 * Defines a closed set of component subtype codes as a CORBA IDLEntity. Each subtype is an int
 * code from 0 to 98 paired with one shared instance, built from that code when the class loads.
 * Callers get an instance from its static field or by passing a code to from_int, read the code
 * back through value(), and get the field's name as text from toString. The declarations, from_int
 * and toString must list the same codes, because each switch knows only the cases written in it
 * and throws BAD_PARAM for anything else. IDLEntity extends Serializable, so readResolve runs
 * after deserialization and replaces the object just read with the shared instance for its code.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The class is final, so no subclass can add codes. For any instance returned by from_int or
 * readResolve, comparing it with == against a field such as FU_Database works, because both
 * methods hand back the shared field rather than a new object.
 */
public final class ComponentSubType implements IDLEntity {

    /**
     * Starts at -1, which matches no case in from_int or toString, but every constructor call
     * overwrites it. No method here assigns it after construction. Deserialization fills it from
     * the stream on a fresh object before readResolve replaces that object.
     */
    private int value = -1;
    /**
     * Each subtype is declared as a pair: an int code and the shared instance built from it. The
     * int is a compile-time constant, which is what lets it serve as a case label in from_int and
     * toString. Codes run from 0 to 98 with no gaps.
     */
    public static final int _System_No_subtype = 0;
    /**
     * The instance fields are created in declaration order during class initialization. Because
     * the int constants are inlined by the compiler, each constructor call already receives the
     * right code even though it runs during static initialization.
     */
    public static final IxvoTo.ComponentSubType System_No_subtype = new ComponentSubType(_System_No_subtype);
    public static final int _System_Rsi6k = 1;
    public static final IxvoTo.ComponentSubType System_Rsi6k = new ComponentSubType(_System_Rsi6k);
    public static final int _System_Rsi8k = 2;
    public static final IxvoTo.ComponentSubType System_Rsi8k = new ComponentSubType(_System_Rsi8k);
    public static final int _System_ZaltaVo = 3;
    public static final IxvoTo.ComponentSubType System_ZaltaVo = new ComponentSubType(_System_ZaltaVo);
    public static final int _System_RsiReports = 4;
    public static final IxvoTo.ComponentSubType System_RsiReports = new ComponentSubType(_System_RsiReports);
    /**
     * Codes 5 to 13 are the first run of FUG_ names. Later FUG_ entries, such as FUG_Popup at 53
     * and FUG_INGW at 95, are placed at higher codes, so code order does not group subtypes by
     * prefix.
     */
    public static final int _FUG_CallProcessingUnitGroup = 5;
    public static final IxvoTo.ComponentSubType FUG_CallProcessingUnitGroup = new ComponentSubType(_FUG_CallProcessingUnitGroup);
    public static final int _FUG_ApplicationUnitGroup = 6;
    public static final IxvoTo.ComponentSubType FUG_ApplicationUnitGroup = new ComponentSubType(_FUG_ApplicationUnitGroup);
    public static final int _FUG_ProvisioningUnitGroup = 7;
    public static final IxvoTo.ComponentSubType FUG_ProvisioningUnitGroup = new ComponentSubType(_FUG_ProvisioningUnitGroup);
    public static final int _FUG_MessageStoreGroup = 8;
    public static final IxvoTo.ComponentSubType FUG_MessageStoreGroup = new ComponentSubType(_FUG_MessageStoreGroup);
    public static final int _FUG_MessagingUnitGroup = 9;
    public static final IxvoTo.ComponentSubType FUG_MessagingUnitGroup = new ComponentSubType(_FUG_MessagingUnitGroup);
    public static final int _FUG_DatabaseGroup = 10;
    public static final IxvoTo.ComponentSubType FUG_DatabaseGroup = new ComponentSubType(_FUG_DatabaseGroup);
    public static final int _FUG_MediationUnitGroup = 11;
    public static final IxvoTo.ComponentSubType FUG_MediationUnitGroup = new ComponentSubType(_FUG_MediationUnitGroup);
    public static final int _FUG_AdapterUnitGroup = 12;
    public static final IxvoTo.ComponentSubType FUG_AdapterUnitGroup = new ComponentSubType(_FUG_AdapterUnitGroup);
    public static final int _FUG_NetworkRes = 13;
    public static final IxvoTo.ComponentSubType FUG_NetworkRes = new ComponentSubType(_FUG_NetworkRes);
    /**
     * Codes 14 to 24 are the first FU_ run. A number here is what value() returns and what a
     * serialized instance carries in its value field. Changing it makes streams written earlier
     * resolve to a different subtype.
     */
    public static final int _FU_MediationUnit = 14;
    public static final IxvoTo.ComponentSubType FU_MediationUnit = new ComponentSubType(_FU_MediationUnit);
    public static final int _FU_AdapterUnit = 15;
    public static final IxvoTo.ComponentSubType FU_AdapterUnit = new ComponentSubType(_FU_AdapterUnit);
    public static final int _FU_CallProcessingUnit = 16;
    public static final IxvoTo.ComponentSubType FU_CallProcessingUnit = new ComponentSubType(_FU_CallProcessingUnit);
    public static final int _FU_ApplicationUnit = 17;
    public static final IxvoTo.ComponentSubType FU_ApplicationUnit = new ComponentSubType(_FU_ApplicationUnit);
    public static final int _FU_ProvisioningUnit = 18;
    public static final IxvoTo.ComponentSubType FU_ProvisioningUnit = new ComponentSubType(_FU_ProvisioningUnit);
    public static final int _FU_MessagingUnit = 19;
    public static final IxvoTo.ComponentSubType FU_MessagingUnit = new ComponentSubType(_FU_MessagingUnit);
    public static final int _FU_Database = 20;
    public static final IxvoTo.ComponentSubType FU_Database = new ComponentSubType(_FU_Database);
    public static final int _FU_MessageStore = 21;
    public static final IxvoTo.ComponentSubType FU_MessageStore = new ComponentSubType(_FU_MessageStore);
    public static final int _FU_IVR_Nres = 22;
    public static final IxvoTo.ComponentSubType FU_IVR_Nres = new ComponentSubType(_FU_IVR_Nres);
    public static final int _FU_6K_Nres = 23;
    public static final IxvoTo.ComponentSubType FU_6K_Nres = new ComponentSubType(_FU_6K_Nres);
    public static final int _FU_8K_Nres = 24;
    public static final IxvoTo.ComponentSubType FU_8K_Nres = new ComponentSubType(_FU_8K_Nres);
    /**
     * Codes 25 to 47 are Subsystem_ entries, except code 28, whose field uses a different prefix.
     */
    public static final int _Subsystem_BayMediator = 25;
    public static final IxvoTo.ComponentSubType Subsystem_BayMediator = new ComponentSubType(_Subsystem_BayMediator);
    public static final int _Subsystem_BayCorrelator = 26;
    public static final IxvoTo.ComponentSubType Subsystem_BayCorrelator = new ComponentSubType(_Subsystem_BayCorrelator);
    public static final int _Subsystem_BayAdapter = 27;
    public static final IxvoTo.ComponentSubType Subsystem_BayAdapter = new ComponentSubType(_Subsystem_BayAdapter);
    /**
     * Named with the prefix SubsysTypeCode_, unlike its neighbours. Both switches use this exact
     * spelling, and toString returns "SubsysTypeCode_BayManager" unchanged.
     */
    public static final int _SubsysTypeCode_BayManager = 28;
    public static final IxvoTo.ComponentSubType SubsysTypeCode_BayManager = new ComponentSubType(_SubsysTypeCode_BayManager);
    public static final int _Subsystem_DaiAdapter = 29;
    public static final IxvoTo.ComponentSubType Subsystem_DaiAdapter = new ComponentSubType(_Subsystem_DaiAdapter);
    public static final int _Subsystem_TibcoAdapter = 30;
    public static final IxvoTo.ComponentSubType Subsystem_TibcoAdapter = new ComponentSubType(_Subsystem_TibcoAdapter);
    public static final int _Subsystem_SLEE = 31;
    public static final IxvoTo.ComponentSubType Subsystem_SLEE = new ComponentSubType(_Subsystem_SLEE);
    public static final int _Subsystem_SPSI = 32;
    public static final IxvoTo.ComponentSubType Subsystem_SPSI = new ComponentSubType(_Subsystem_SPSI);
    public static final int _Subsystem_CMM = 33;
    public static final IxvoTo.ComponentSubType Subsystem_CMM = new ComponentSubType(_Subsystem_CMM);
    public static final int _Subsystem_MessagingManager = 34;
    public static final IxvoTo.ComponentSubType Subsystem_MessagingManager = new ComponentSubType(_Subsystem_MessagingManager);
    public static final int _Subsystem_SoapAdapter = 35;
    public static final IxvoTo.ComponentSubType Subsystem_SoapAdapter = new ComponentSubType(_Subsystem_SoapAdapter);
    public static final int _Subsystem_Provider = 36;
    public static final IxvoTo.ComponentSubType Subsystem_Provider = new ComponentSubType(_Subsystem_Provider);
    public static final int _Subsystem_Switch = 37;
    public static final IxvoTo.ComponentSubType Subsystem_Switch = new ComponentSubType(_Subsystem_Switch);
    public static final int _Subsystem_IVR = 38;
    public static final IxvoTo.ComponentSubType Subsystem_IVR = new ComponentSubType(_Subsystem_IVR);
    public static final int _Subsystem_NetworkElement = 39;
    public static final IxvoTo.ComponentSubType Subsystem_NetworkElement = new ComponentSubType(_Subsystem_NetworkElement);
    public static final int _Subsystem_RealTimeAdapter = 40;
    public static final IxvoTo.ComponentSubType Subsystem_RealTimeAdapter = new ComponentSubType(_Subsystem_RealTimeAdapter);
    public static final int _Subsystem_IPlanetMessageStore = 41;
    public static final IxvoTo.ComponentSubType Subsystem_IPlanetMessageStore = new ComponentSubType(_Subsystem_IPlanetMessageStore);
    public static final int _Subsystem_Database = 42;
    public static final IxvoTo.ComponentSubType Subsystem_Database = new ComponentSubType(_Subsystem_Database);
    /**
     * Subsystem_8k (43) and Subsystem_6k (44) are separate codes from System_Rsi8k (2),
     * System_Rsi6k (1), FU_8K_Nres (24) and FU_6K_Nres (23). Each has its own case in both
     * switches.
     */
    public static final int _Subsystem_8k = 43;
    public static final IxvoTo.ComponentSubType Subsystem_8k = new ComponentSubType(_Subsystem_8k);
    public static final int _Subsystem_6k = 44;
    public static final IxvoTo.ComponentSubType Subsystem_6k = new ComponentSubType(_Subsystem_6k);
    public static final int _Subsystem_PopUpServer = 45;
    public static final IxvoTo.ComponentSubType Subsystem_PopUpServer = new ComponentSubType(_Subsystem_PopUpServer);
    public static final int _Subsystem_Host = 46;
    public static final IxvoTo.ComponentSubType Subsystem_Host = new ComponentSubType(_Subsystem_Host);
    public static final int _Subsystem_Smdi = 47;
    public static final IxvoTo.ComponentSubType Subsystem_Smdi = new ComponentSubType(_Subsystem_Smdi);
    public static final int _FU_LEC_Switch_Nres = 48;
    public static final IxvoTo.ComponentSubType FU_LEC_Switch_Nres = new ComponentSubType(_FU_LEC_Switch_Nres);
    public static final int _FU_SMPP_Nres = 49;
    public static final IxvoTo.ComponentSubType FU_SMPP_Nres = new ComponentSubType(_FU_SMPP_Nres);
    public static final int _Subsystem_LECSwitch = 50;
    public static final IxvoTo.ComponentSubType Subsystem_LECSwitch = new ComponentSubType(_Subsystem_LECSwitch);
    public static final int _Subsystem_SMPPGateway = 51;
    public static final IxvoTo.ComponentSubType Subsystem_SMPPGateway = new ComponentSubType(_Subsystem_SMPPGateway);
    public static final int _FU_SIP_Switch_Nres = 52;
    public static final IxvoTo.ComponentSubType FU_SIP_Switch_Nres = new ComponentSubType(_FU_SIP_Switch_Nres);
    /**
     * From here on the fields name the constructor with its package prefix. It is the same
     * constructor as above, so the resulting instances are built the same way.
     */
    public static final int _FUG_Popup = 53;
    public static final IxvoTo.ComponentSubType FUG_Popup = new IxvoTo.ComponentSubType(_FUG_Popup);
    public static final int _FU_Popup = 54;
    public static final IxvoTo.ComponentSubType FU_Popup = new IxvoTo.ComponentSubType(_FU_Popup);
    public static final int _Subsystem_DirectoryServer = 55;
    public static final IxvoTo.ComponentSubType Subsystem_DirectoryServer = new IxvoTo.ComponentSubType(_Subsystem_DirectoryServer);
 /**
  * HTTPResource, SMS and SMSAgt each appear as a FUG_, FU_ and Subsystem_ triple with consecutive
  * codes: 56 to 58, 59 to 61 and 63 to 65.
  */
 public static final int _FUG_HTTPResource = 56;
    public static final IxvoTo.ComponentSubType FUG_HTTPResource = new IxvoTo.ComponentSubType(_FUG_HTTPResource);
    public static final int _FU_HTTPResource = 57;
    public static final IxvoTo.ComponentSubType FU_HTTPResource = new IxvoTo.ComponentSubType(_FU_HTTPResource);
    public static final int _Subsystem_HTTPResource = 58;
    public static final IxvoTo.ComponentSubType Subsystem_HTTPResource = new IxvoTo.ComponentSubType(_Subsystem_HTTPResource); 
     public static final int _FUG_SMS = 59;
    public static final IxvoTo.ComponentSubType FUG_SMS = new IxvoTo.ComponentSubType(_FUG_SMS);
    public static final int _FU_SMS = 60;
    public static final IxvoTo.ComponentSubType FU_SMS = new IxvoTo.ComponentSubType(_FU_SMS);
    public static final int _Subsystem_SMS = 61;
    public static final IxvoTo.ComponentSubType Subsystem_SMS = new IxvoTo.ComponentSubType(_Subsystem_SMS); 
     /**
      * System_RsiSms takes 62, between the SMS and SMSAgt triples. The System_ codes are therefore
      * scattered, at 0 to 4, 62, 66, 86 and 94.
      */
     public static final int _System_RsiSms = 62;
    public static final IxvoTo.ComponentSubType System_RsiSms = new IxvoTo.ComponentSubType(_System_RsiSms);
    public static final int _FUG_SMSAgt = 63;
    public static final IxvoTo.ComponentSubType FUG_SMSAgt = new IxvoTo.ComponentSubType(_FUG_SMSAgt);
    public static final int _FU_SMSAgt = 64;
    public static final IxvoTo.ComponentSubType FU_SMSAgt = new IxvoTo.ComponentSubType(_FU_SMSAgt);
    public static final int _Subsystem_SMSAgt = 65;
    public static final IxvoTo.ComponentSubType Subsystem_SMSAgt = new IxvoTo.ComponentSubType(_Subsystem_SMSAgt);
    /**
     * System_RsiService takes 66, the last code before the load balancer triple.
     */
    public static final int _System_RsiService = 66;
    public static final IxvoTo.ComponentSubType System_RsiService = new IxvoTo.ComponentSubType(_System_RsiService);

    // Load Balancer
    public static final int _FUG_LoadBalancer = 67;
    /**
     * The FUG_, FU_ and Subsystem_ members of this triple take 67, 68 and 69 in that order. Every
     * later triple follows the same order.
     */
    public static final IxvoTo.ComponentSubType FUG_LoadBalancer = new IxvoTo.ComponentSubType(_FUG_LoadBalancer);
    public static final int _FU_LoadBalancer = 68;
    public static final IxvoTo.ComponentSubType FU_LoadBalancer = new IxvoTo.ComponentSubType(_FU_LoadBalancer);
    public static final int _Subsystem_LoadBalancer = 69;
    public static final IxvoTo.ComponentSubType Subsystem_LoadBalancer = new IxvoTo.ComponentSubType(_Subsystem_LoadBalancer);
    
     /**
      * FUG_RsiReports (70), FU_RsiReports (71) and Subsystem_RsiReports (72) are distinct from
      * System_RsiReports at code 4. For example, from_int(4) returns System_RsiReports and
      * from_int(72) returns Subsystem_RsiReports, so a mapping by name must keep the prefix.
      */
     public static final int _FUG_RsiReports = 70;
     public static final IxvoTo.ComponentSubType FUG_RsiReports = new IxvoTo.ComponentSubType(_FUG_RsiReports);
     public static final int _FU_RsiReports = 71;
     public static final IxvoTo.ComponentSubType FU_RsiReports = new IxvoTo.ComponentSubType(_FU_RsiReports);
	 public static final int _Subsystem_RsiReports = 72;
     public static final IxvoTo.ComponentSubType Subsystem_RsiReports = new IxvoTo.ComponentSubType(_Subsystem_RsiReports);
     public static final int _Subsystem_ConvediaIVR = 73;
     public static final IxvoTo.ComponentSubType Subsystem_ConvediaIVR = new IxvoTo.ComponentSubType(_Subsystem_ConvediaIVR); 
     
     /**
      * Three triples follow: ATT at 74 to 76, ATT_PROV at 77 to 79 and ATT_MISC at 80 to 82. The
      * suffix picks the triple and the prefix picks the position inside it, so FU_ATT_PROV is 74 +
      * 3 + 1 = 78.
      */
     public static final int _FUG_ATT = 74;
     public static final IxvoTo.ComponentSubType FUG_ATT = new IxvoTo.ComponentSubType(_FUG_ATT);
     public static final int _FU_ATT = 75;
     public static final IxvoTo.ComponentSubType FU_ATT = new IxvoTo.ComponentSubType(_FU_ATT);
	 public static final int _Subsystem_ATT = 76;
     public static final IxvoTo.ComponentSubType Subsystem_ATT = new IxvoTo.ComponentSubType(_Subsystem_ATT);
     public static final int _FUG_ATT_PROV = 77;
     public static final IxvoTo.ComponentSubType FUG_ATT_PROV = new IxvoTo.ComponentSubType(_FUG_ATT_PROV);
     public static final int _FU_ATT_PROV = 78;
     public static final IxvoTo.ComponentSubType FU_ATT_PROV = new IxvoTo.ComponentSubType(_FU_ATT_PROV);
	 public static final int _Subsystem_ATT_PROV = 79;
     public static final IxvoTo.ComponentSubType Subsystem_ATT_PROV = new IxvoTo.ComponentSubType(_Subsystem_ATT_PROV);
     public static final int _FUG_ATT_MISC = 80;
     public static final IxvoTo.ComponentSubType FUG_ATT_MISC = new IxvoTo.ComponentSubType(_FUG_ATT_MISC);
     public static final int _FU_ATT_MISC = 81;
     public static final IxvoTo.ComponentSubType FU_ATT_MISC = new IxvoTo.ComponentSubType(_FU_ATT_MISC);
	 public static final int _Subsystem_ATT_MISC = 82;
     public static final IxvoTo.ComponentSubType Subsystem_ATT_MISC = new IxvoTo.ComponentSubType(_Subsystem_ATT_MISC);

     /**
      * The Agility_LoadBalancer triple (83 to 85) is separate from the LoadBalancer triple at 67
      * to 69, and the two share no code.
      */
     public static final int _FUG_Agility_LoadBalancer = 83;
     public static final IxvoTo.ComponentSubType FUG_Agility_LoadBalancer = new IxvoTo.ComponentSubType(_FUG_Agility_LoadBalancer);
     public static final int _FU_Agility_LoadBalancer = 84;
     public static final IxvoTo.ComponentSubType FU_Agility_LoadBalancer = new IxvoTo.ComponentSubType(_FU_Agility_LoadBalancer);
	 public static final int _Subsystem_Agility_LoadBalancer = 85;
     public static final IxvoTo.ComponentSubType Subsystem_Agility_LoadBalancer = new IxvoTo.ComponentSubType(_Subsystem_Agility_LoadBalancer);
     
     /**
      * RsiAse takes all four prefixes, System_, FUG_, FU_ and Subsystem_, at consecutive codes 86
      * to 89. RsiReports also has all four, but its System_ member sits far back at code 4.
      */
     public static final int _System_RsiAse = 86;
     public static final IxvoTo.ComponentSubType System_RsiAse = new IxvoTo.ComponentSubType(_System_RsiAse);
     public static final int _FUG_RsiAse = 87;
     public static final IxvoTo.ComponentSubType FUG_RsiAse = new IxvoTo.ComponentSubType(_FUG_RsiAse);
     public static final int _FU_RsiAse = 88;
     public static final IxvoTo.ComponentSubType FU_RsiAse = new IxvoTo.ComponentSubType(_FU_RsiAse);
     public static final int _Subsystem_RsiAse = 89;
     public static final IxvoTo.ComponentSubType Subsystem_RsiAse = new IxvoTo.ComponentSubType(_Subsystem_RsiAse);
     
     /**
      * Subsystem_AudioCodesIVR at 90 stands alone, as Subsystem_ConvediaIVR at 73 and
      * Subsystem_IVR at 38 do. The three are distinct codes with no shared handling in either
      * switch.
      */
     public static final int _Subsystem_AudioCodesIVR = 90;
     public static final IxvoTo.ComponentSubType Subsystem_AudioCodesIVR = new IxvoTo.ComponentSubType(_Subsystem_AudioCodesIVR);


     /**
      * These two use the prefix Rsi_Non_Managed_ rather than one of the four common prefixes. Both
      * switches match them like any other code.
      */
     public static final int _Rsi_Non_Managed_System = 91;
     public static final IxvoTo.ComponentSubType Rsi_Non_Managed_System = new IxvoTo.ComponentSubType(_Rsi_Non_Managed_System);
     public static final int _Rsi_Non_Managed_Subsystem = 92;
     public static final IxvoTo.ComponentSubType Rsi_Non_Managed_Subsystem = new IxvoTo.ComponentSubType(_Rsi_Non_Managed_Subsystem);

     /**
      * Subsystem_RsiOMC at 93 has no FUG_ or FU_ partner among the fields.
      */
     public static final int _Subsystem_RsiOMC = 93;
     public static final IxvoTo.ComponentSubType Subsystem_RsiOMC = new IxvoTo.ComponentSubType(_Subsystem_RsiOMC);

    
     // INGW components
     public static final int _System_INGW = 94;
     /**
      * INGW takes all four prefixes at 94 to 97, in the same System_, FUG_, FU_, Subsystem_ order
      * as RsiAse.
      */
     public static final IxvoTo.ComponentSubType System_INGW = new IxvoTo.ComponentSubType(_System_INGW);
     public static final int _FUG_INGW = 95;
     public static final IxvoTo.ComponentSubType FUG_INGW = new IxvoTo.ComponentSubType(_FUG_INGW);
     public static final int _FU_INGW = 96;
     public static final IxvoTo.ComponentSubType FU_INGW = new IxvoTo.ComponentSubType(_FU_INGW);
     public static final int _Subsystem_INGW = 97;
     public static final IxvoTo.ComponentSubType Subsystem_INGW = new IxvoTo.ComponentSubType(_Subsystem_INGW);
     
     /**
      * Code 98 is the highest, and from_int accepts nothing above it. Adding a subtype needs a new
      * pair here with an unused code, plus a matching case in both from_int and toString. A reused
      * code is caught at compile time as a duplicate case label. A case left out of one switch is
      * not caught, and only fails at run time with BAD_PARAM.
      */
     public static final int _Subsystem_M5MmAppProvServer = 98;
     public static final IxvoTo.ComponentSubType Subsystem_M5MmAppProvServer = new IxvoTo.ComponentSubType(_Subsystem_M5MmAppProvServer);

    
    /**
     * Returns the int code stored at construction. For every shared field x, from_int(x.value())
     * returns x itself, which is the round trip readResolve relies on.
     */
    public int value() {
        return value;
    }

    /**
     * Maps an int code back to its shared instance with a switch over the code constants, so no
     * new object is made. For example, from_int(16) returns FU_CallProcessingUnit and from_int(98)
     * returns Subsystem_M5MmAppProvServer. A code of -1, 99 or anything else outside 0 to 98
     * leaves the switch and reaches the BAD_PARAM throw. Each case returns, so none falls through.
     */
    public static IxvoTo.ComponentSubType from_int(int value) {
        switch (value) {
            // Cases follow code order, which makes an omission easy to spot against the
            // declarations. The order has no effect on which instance is returned.
            case _System_No_subtype:
                return System_No_subtype;
            case _System_Rsi6k:
                return System_Rsi6k;
            case _System_Rsi8k:
                return System_Rsi8k;
            case _System_ZaltaVo:
                return System_ZaltaVo;
            case _System_RsiReports:
                return System_RsiReports;
            case _FUG_CallProcessingUnitGroup:
                return FUG_CallProcessingUnitGroup;
            case _FUG_ApplicationUnitGroup:
                return FUG_ApplicationUnitGroup;
            case _FUG_ProvisioningUnitGroup:
                return FUG_ProvisioningUnitGroup;
            case _FUG_MessageStoreGroup:
                return FUG_MessageStoreGroup;
            case _FUG_MessagingUnitGroup:
                return FUG_MessagingUnitGroup;
            case _FUG_DatabaseGroup:
                return FUG_DatabaseGroup;
            case _FUG_MediationUnitGroup:
                return FUG_MediationUnitGroup;
            case _FUG_AdapterUnitGroup:
                return FUG_AdapterUnitGroup;
            case _FUG_NetworkRes:
                return FUG_NetworkRes;
            case _FU_MediationUnit:
                return FU_MediationUnit;
            case _FU_AdapterUnit:
                return FU_AdapterUnit;
            case _FU_CallProcessingUnit:
                return FU_CallProcessingUnit;
            case _FU_ApplicationUnit:
                return FU_ApplicationUnit;
            case _FU_ProvisioningUnit:
                return FU_ProvisioningUnit;
            case _FU_MessagingUnit:
                return FU_MessagingUnit;
            case _FU_Database:
                return FU_Database;
            case _FU_MessageStore:
                return FU_MessageStore;
            case _FU_IVR_Nres:
                return FU_IVR_Nres;
            case _FU_6K_Nres:
                return FU_6K_Nres;
            case _FU_8K_Nres:
                return FU_8K_Nres;
            case _Subsystem_BayMediator:
                return Subsystem_BayMediator;
            case _Subsystem_BayCorrelator:
                return Subsystem_BayCorrelator;
            case _Subsystem_BayAdapter:
                return Subsystem_BayAdapter;
            case _SubsysTypeCode_BayManager:
                return SubsysTypeCode_BayManager;
            case _Subsystem_DaiAdapter:
                return Subsystem_DaiAdapter;
            case _Subsystem_TibcoAdapter:
                return Subsystem_TibcoAdapter;
            case _Subsystem_SLEE:
                return Subsystem_SLEE;
            case _Subsystem_SPSI:
                return Subsystem_SPSI;
            case _Subsystem_CMM:
                return Subsystem_CMM;
            case _Subsystem_MessagingManager:
                return Subsystem_MessagingManager;
            case _Subsystem_SoapAdapter:
                return Subsystem_SoapAdapter;
            case _Subsystem_Provider:
                return Subsystem_Provider;
            case _Subsystem_Switch:
                return Subsystem_Switch;
            case _Subsystem_IVR:
                return Subsystem_IVR;
            case _Subsystem_NetworkElement:
                return Subsystem_NetworkElement;
            case _Subsystem_RealTimeAdapter:
                return Subsystem_RealTimeAdapter;
            case _Subsystem_IPlanetMessageStore:
                return Subsystem_IPlanetMessageStore;
            case _Subsystem_Database:
                return Subsystem_Database;
            case _Subsystem_8k:
                return Subsystem_8k;
            case _Subsystem_6k:
                return Subsystem_6k;
            case _Subsystem_PopUpServer:
                return Subsystem_PopUpServer;
            case _Subsystem_Host:
                return Subsystem_Host;
            case _Subsystem_Smdi:
                return Subsystem_Smdi;
            case _FU_LEC_Switch_Nres:
                return FU_LEC_Switch_Nres;
            case _FU_SMPP_Nres:
                return FU_SMPP_Nres;
            case _Subsystem_LECSwitch:
                return Subsystem_LECSwitch;
            case _Subsystem_SMPPGateway:
                return Subsystem_SMPPGateway;
            case _FU_SIP_Switch_Nres:
                return FU_SIP_Switch_Nres;
            case _FUG_Popup:
                return FUG_Popup;
            case _FU_Popup:
                return FU_Popup;
            case _Subsystem_DirectoryServer:
                return Subsystem_DirectoryServer;
			// Indentation varies from here on, but each case still pairs one code constant with
			// the field of the same name.
			case _FUG_HTTPResource:
                return FUG_HTTPResource;
            case _FU_HTTPResource:
                return FU_HTTPResource;
            case _Subsystem_HTTPResource:
                return Subsystem_HTTPResource;
			case _FUG_SMS:
                return FUG_SMS;
            case _FU_SMS:
                return FU_SMS;
            case _Subsystem_SMS:
                return Subsystem_SMS; 
			case _System_RsiSms:
                return System_RsiSms;
            case _FUG_SMSAgt:
                return FUG_SMSAgt;
            case _FU_SMSAgt:
                return FU_SMSAgt;
            case _Subsystem_SMSAgt:
                return Subsystem_SMSAgt;
            case _System_RsiService:
                return System_RsiService;
            // Load Balancer
            case _FUG_LoadBalancer:
               // Each case below returns the field named like its label. Keeping that pairing
               // exact is what makes from_int(x.value()) return x.
               return FUG_LoadBalancer;
            case _FU_LoadBalancer:
               return FU_LoadBalancer;
            case _Subsystem_LoadBalancer:
               return Subsystem_LoadBalancer;
               
            case _FUG_RsiReports:
            	return FUG_RsiReports;
			case _FU_RsiReports:
            	return FU_RsiReports;
            case _Subsystem_RsiReports:
            	return Subsystem_RsiReports;
            case _Subsystem_ConvediaIVR:
            	return Subsystem_ConvediaIVR;
            	
            // The ATT, ATT_PROV and ATT_MISC cases differ only in suffix. Returning, say, FU_ATT
            // for _FU_ATT_PROV would still compile, so these lines need care when edited.
            case _FUG_ATT:
      	      return FUG_ATT;
            case _FU_ATT:
         	   return FU_ATT;
            case _Subsystem_ATT:
               	return Subsystem_ATT;
            case _FUG_ATT_PROV:
              	      return FUG_ATT_PROV;
               case _FU_ATT_PROV:
            	   return FU_ATT_PROV;
               case _Subsystem_ATT_PROV:
                  	return Subsystem_ATT_PROV;
           case _FUG_ATT_MISC:
                return FUG_ATT_MISC;
            case _FU_ATT_MISC:
         	   return FU_ATT_MISC;
            case _Subsystem_ATT_MISC:
               	return Subsystem_ATT_MISC;
            case _FUG_Agility_LoadBalancer:
                return FUG_Agility_LoadBalancer;
            case _FU_Agility_LoadBalancer:
         	   return FU_Agility_LoadBalancer;
            case _Subsystem_Agility_LoadBalancer:
               	return Subsystem_Agility_LoadBalancer;
            case _System_RsiAse:
            	return System_RsiAse;
            case _FUG_RsiAse:
        	    return FUG_RsiAse;
            case _FU_RsiAse:
        		return FU_RsiAse;
            case _Subsystem_RsiAse:
    			return Subsystem_RsiAse;
            case _Subsystem_AudioCodesIVR:
    			return Subsystem_AudioCodesIVR;
 
            // Both Rsi_Non_Managed_ codes resolve like any other code, and nothing in this switch
            // treats them specially.
            case _Rsi_Non_Managed_System:
    			return Rsi_Non_Managed_System;
            case _Rsi_Non_Managed_Subsystem:
    			return Rsi_Non_Managed_Subsystem;
            case _Subsystem_RsiOMC:
    			return Subsystem_RsiOMC;

            // INGW components
            case _System_INGW:
                // The INGW cases return the fields for codes 94 to 97 in declaration order.
                return System_INGW;
            case _FUG_INGW:
                return FUG_INGW;
            case _FU_INGW:
                return FU_INGW;
            case _Subsystem_INGW:
                return Subsystem_INGW;
    

            // The last case. A new subtype needs its own case here as well as in toString.
            case _Subsystem_M5MmAppProvServer:
               return Subsystem_M5MmAppProvServer;

    
            }
            // Reached only when no case matched. BAD_PARAM is an unchecked CORBA system exception,
            // so callers are not forced to handle it, and readResolve passes it straight out of
            // deserialization.
            throw new BAD_PARAM();
    }

    /**
     * Returns the field name exactly as declared, found by switching on the stored code rather
     * than by reflection. For example, FU_Database.toString() yields "FU_Database" because its
     * code is 20. The text is tied to the field only by this table, so renaming a field without
     * editing its string here keeps the old name in output.
     */
    public String toString() {
        switch (value) {
            // Each string is the literal field name. toString and from_int share no table, so the
            // two switches must list the same 99 codes.
            case _System_No_subtype:
                return "System_No_subtype";
            case _System_Rsi6k:
                return "System_Rsi6k";
            case _System_Rsi8k:
                return "System_Rsi8k";
            case _System_ZaltaVo:
                return "System_ZaltaVo";
            case _System_RsiReports:
                return "System_RsiReports";
            case _FUG_CallProcessingUnitGroup:
                return "FUG_CallProcessingUnitGroup";
            case _FUG_ApplicationUnitGroup:
                return "FUG_ApplicationUnitGroup";
            case _FUG_ProvisioningUnitGroup:
                return "FUG_ProvisioningUnitGroup";
            case _FUG_MessageStoreGroup:
                return "FUG_MessageStoreGroup";
            case _FUG_MessagingUnitGroup:
                return "FUG_MessagingUnitGroup";
            case _FUG_DatabaseGroup:
                return "FUG_DatabaseGroup";
            case _FUG_MediationUnitGroup:
                return "FUG_MediationUnitGroup";
            case _FUG_AdapterUnitGroup:
                return "FUG_AdapterUnitGroup";
            case _FUG_NetworkRes:
                return "FUG_NetworkRes";
            case _FU_MediationUnit:
                return "FU_MediationUnit";
            case _FU_AdapterUnit:
                return "FU_AdapterUnit";
            case _FU_CallProcessingUnit:
                return "FU_CallProcessingUnit";
            case _FU_ApplicationUnit:
                return "FU_ApplicationUnit";
            case _FU_ProvisioningUnit:
                return "FU_ProvisioningUnit";
            case _FU_MessagingUnit:
                return "FU_MessagingUnit";
            case _FU_Database:
                return "FU_Database";
            case _FU_MessageStore:
                return "FU_MessageStore";
            case _FU_IVR_Nres:
                return "FU_IVR_Nres";
            case _FU_6K_Nres:
                return "FU_6K_Nres";
            case _FU_8K_Nres:
                return "FU_8K_Nres";
            case _Subsystem_BayMediator:
                return "Subsystem_BayMediator";
            case _Subsystem_BayCorrelator:
                return "Subsystem_BayCorrelator";
            case _Subsystem_BayAdapter:
                return "Subsystem_BayAdapter";
            case _SubsysTypeCode_BayManager:
                return "SubsysTypeCode_BayManager";
            case _Subsystem_DaiAdapter:
                return "Subsystem_DaiAdapter";
            case _Subsystem_TibcoAdapter:
                return "Subsystem_TibcoAdapter";
            case _Subsystem_SLEE:
                return "Subsystem_SLEE";
            case _Subsystem_SPSI:
                return "Subsystem_SPSI";
            case _Subsystem_CMM:
                return "Subsystem_CMM";
            case _Subsystem_MessagingManager:
                return "Subsystem_MessagingManager";
            case _Subsystem_SoapAdapter:
                return "Subsystem_SoapAdapter";
            case _Subsystem_Provider:
                return "Subsystem_Provider";
            case _Subsystem_Switch:
                return "Subsystem_Switch";
            case _Subsystem_IVR:
                return "Subsystem_IVR";
            case _Subsystem_NetworkElement:
                return "Subsystem_NetworkElement";
            case _Subsystem_RealTimeAdapter:
                return "Subsystem_RealTimeAdapter";
            case _Subsystem_IPlanetMessageStore:
                return "Subsystem_IPlanetMessageStore";
            case _Subsystem_Database:
                return "Subsystem_Database";
            case _Subsystem_8k:
                return "Subsystem_8k";
            case _Subsystem_6k:
                return "Subsystem_6k";
            case _Subsystem_PopUpServer:
                return "Subsystem_PopUpServer";
            case _Subsystem_Host:
                return "Subsystem_Host";
            case _Subsystem_Smdi:
                return "Subsystem_Smdi";
            case _FU_LEC_Switch_Nres:
                return "FU_LEC_Switch_Nres";
            case _FU_SMPP_Nres:
                return "FU_SMPP_Nres";
            case _Subsystem_LECSwitch:
                return "Subsystem_LECSwitch";
            case _Subsystem_SMPPGateway:
                return "Subsystem_SMPPGateway";
            case _FU_SIP_Switch_Nres:
                return "FU_SIP_Switch_Nres";
            case _FUG_Popup:
                return "FUG_Popup";
            case _FU_Popup:
                return "FU_Popup";
            case _Subsystem_DirectoryServer:
                return "Subsystem_DirectoryServer";
			case _FUG_HTTPResource:
                return "FUG_HTTPResource";
            case _FU_HTTPResource:
                return "FU_HTTPResource";
            case _Subsystem_HTTPResource:
                return "Subsystem_HTTPResource";
			case _FUG_SMS:
                return "FUG_SMS";
            case _FU_SMS:
                return "FU_SMS";
            case _Subsystem_SMS:
                return "Subsystem_SMS";
			// System_RsiSms at 62 is matched here between the SMS and SMSAgt cases, mirroring its
			// place in the declarations.
			case _System_RsiSms:
                return "System_RsiSms";
            case _FUG_SMSAgt:
                return "FUG_SMSAgt";
            case _FU_SMSAgt:
                return "FU_SMSAgt";
            case _Subsystem_SMSAgt:
                return "Subsystem_SMSAgt";
            case _System_RsiService:
                return "System_RsiService";
           // Load Balancer
           case _FUG_LoadBalancer:
                return "FUG_LoadBalancer";
            case _FU_LoadBalancer:
               return "FU_LoadBalancer";
            case _Subsystem_LoadBalancer:
               return "Subsystem_LoadBalancer";
            case _FUG_RsiReports:
            	return "FUG_RsiReports";
            case _FU_RsiReports:
            	return "FU_RsiReports";
            case _Subsystem_RsiReports:
            	return "Subsystem_RsiReports";
            case _Subsystem_ConvediaIVR:
            	return "Subsystem_ConvediaIVR";
            	
        	// The cases for codes 74 to 93 follow the same name-for-code pattern despite the
        	// uneven indentation.
        	case _FUG_ATT:
      	      return "FUG_ATT";
            case _FU_ATT:
         	   return "FU_ATT";
            case _Subsystem_ATT:
               	return "Subsystem_ATT";
            case _FUG_ATT_PROV:
              	      return "FUG_ATT_PROV";
               case _FU_ATT_PROV:
            	   return "FU_ATT_PROV";
               case _Subsystem_ATT_PROV:
                  	return "Subsystem_ATT_PROV";
            case _FUG_ATT_MISC:
         	      return "FUG_ATT_MISC";
               case _FU_ATT_MISC:
            	   return "FU_ATT_MISC";
               case _Subsystem_ATT_MISC:
                  	return "Subsystem_ATT_MISC";
               case _FUG_Agility_LoadBalancer:
                   return "FUG_Agility_LoadBalancer";
               case _FU_Agility_LoadBalancer:
            	   return "FU_Agility_LoadBalancer";
               case _Subsystem_Agility_LoadBalancer:
                  	return "Subsystem_Agility_LoadBalancer";
               case _System_RsiAse:
            	   return "System_RsiAse";
                   
               case _FUG_RsiAse:
           	    return "FUG_RsiAse";
               case _FU_RsiAse:
           		return "FU_RsiAse";
               case _Subsystem_RsiAse:
       			return "Subsystem_RsiAse";
               case _Subsystem_AudioCodesIVR:
       			return "Subsystem_AudioCodesIVR";
            // The Rsi_Non_Managed_ strings keep that prefix exactly as the fields spell it.
            case _Rsi_Non_Managed_System:
       			return "Rsi_Non_Managed_System";
            case _Rsi_Non_Managed_Subsystem:
        		return "Rsi_Non_Managed_Subsystem";
            case _Subsystem_RsiOMC:
        		return "Subsystem_RsiOMC";
               


            // INGW components
            case _System_INGW:
                // The INGW strings keep the upper-case suffix of their fields, so System_INGW
                // prints as "System_INGW".
                return "System_INGW";
            case _FUG_INGW:
                return "FUG_INGW";
            case _FU_INGW:
                return "FU_INGW";
            case _Subsystem_INGW:
                return "Subsystem_INGW";
                
               
               // Code 98, the highest accepted. An instance with any larger code reaches the throw
               // below.
               case _Subsystem_M5MmAppProvServer:
                  return "Subsystem_M5MmAppProvServer";
               
            }
        // Unlike most toString methods, this one can throw. An instance whose code has no case
        // here, such as one built through the constructor with an int outside 0 to 98, makes
        // BAD_PARAM escape from any string concatenation or logging that calls it.
        throw new BAD_PARAM();
    }

    /**
     * Protected in a final class, so no subclass can call it, and only this class and others in
     * package IxvoTo can construct instances. It does no range check: any int is stored as given,
     * and from_int and toString then reject codes they have no case for.
     */
    protected ComponentSubType(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after an instance has been read from a stream, and the object
     * it returns replaces the freshly read one. Returning the shared field for the code means a
     * deserialized FU_Database is the same object as ComponentSubType.FU_Database, so ==
     * comparisons keep working across streams.
     */
    Object readResolve()
            throws ObjectStreamException {
        // The code comes through value() from the object just filled from the stream. If that code
        // is outside 0 to 98, from_int throws BAD_PARAM and the read fails instead of yielding an
        // instance that matches no field.
        return from_int(value());
    }
}
