/*
 * Models a closed set of integer codes, 0 through 48 with no gaps, as a fixed set of shared
 * instances, each paired with a public int constant of the same value. from_int turns a received
 * integer into the matching shared instance and rejects anything else with BAD_PARAM. value()
 * gives the integer back for sending. toString maps the held code to the name of its instance
 * constant. readResolve passes deserialized copies through from_int, so identity comparisons with
 * the shared instances still hold after Java serialization.
 */
package ObsaLix;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SubsysTypeCode implements IDLEntity
{
    /**
     * Starts at -1, which no constant uses, but the only constructor overwrites it, so each
     * instance holds the int it was built with.
     */
    private int value = (-1);

    /**
     * Each code appears twice: as an int compile-time constant that can serve as a case label, and
     * as a shared instance built from that int during class initialisation. The instance's value()
     * returns exactly the paired constant.
     */
    public static final int _SubsysTypeCode_Unknown = 0;

    public static final SubsysTypeCode SubsysTypeCode_Unknown = new SubsysTypeCode(_SubsysTypeCode_Unknown);

    /**
     * Codes 1 to 24 follow one naming pattern, each instance built from the int constant declared
     * just before it; for example SubsysTypeCode_7.value() returns 7.
     */
    public static final int _SubsysTypeCode_1 = 1;

    public static final SubsysTypeCode SubsysTypeCode_1 = new SubsysTypeCode(_SubsysTypeCode_1);

    public static final int _SubsysTypeCode_2 = 2;

    public static final SubsysTypeCode SubsysTypeCode_2 = new SubsysTypeCode(_SubsysTypeCode_2);

    public static final int _SubsysTypeCode_3 = 3;

    public static final SubsysTypeCode SubsysTypeCode_3 = new SubsysTypeCode(_SubsysTypeCode_3);

    public static final int _SubsysTypeCode_4 = 4;

    public static final SubsysTypeCode SubsysTypeCode_4 = new SubsysTypeCode(_SubsysTypeCode_4);

    public static final int _SubsysTypeCode_5 = 5;

    public static final SubsysTypeCode SubsysTypeCode_5 = new SubsysTypeCode(_SubsysTypeCode_5);

    public static final int _SubsysTypeCode_6 = 6;

    public static final SubsysTypeCode SubsysTypeCode_6 = new SubsysTypeCode(_SubsysTypeCode_6);

    /**
     * Instances are compared by reference wherever from_int is used, so no other object with the
     * same code should stand in for these fields.
     */
    public static final int _SubsysTypeCode_7 = 7;

    public static final SubsysTypeCode SubsysTypeCode_7 = new SubsysTypeCode(_SubsysTypeCode_7);

    public static final int _SubsysTypeCode_8 = 8;

    public static final SubsysTypeCode SubsysTypeCode_8 = new SubsysTypeCode(_SubsysTypeCode_8);

    public static final int _SubsysTypeCode_9 = 9;

    public static final SubsysTypeCode SubsysTypeCode_9 = new SubsysTypeCode(_SubsysTypeCode_9);

    public static final int _SubsysTypeCode_10 = 10;

    public static final SubsysTypeCode SubsysTypeCode_10 = new SubsysTypeCode(_SubsysTypeCode_10);

    public static final int _SubsysTypeCode_11 = 11;

    public static final SubsysTypeCode SubsysTypeCode_11 = new SubsysTypeCode(_SubsysTypeCode_11);

    public static final int _SubsysTypeCode_12 = 12;

    public static final SubsysTypeCode SubsysTypeCode_12 = new SubsysTypeCode(_SubsysTypeCode_12);

    public static final int _SubsysTypeCode_13 = 13;

    public static final SubsysTypeCode SubsysTypeCode_13 = new SubsysTypeCode(_SubsysTypeCode_13);

    /**
     * Numbering stays strictly ascending by one; from_int and toString rely on each int appearing
     * exactly once, since a duplicate would be a duplicate case label.
     */
    public static final int _SubsysTypeCode_14 = 14;

    public static final SubsysTypeCode SubsysTypeCode_14 = new SubsysTypeCode(_SubsysTypeCode_14);

    public static final int _SubsysTypeCode_15 = 15;

    public static final SubsysTypeCode SubsysTypeCode_15 = new SubsysTypeCode(_SubsysTypeCode_15);

    public static final int _SubsysTypeCode_16 = 16;

    public static final SubsysTypeCode SubsysTypeCode_16 = new SubsysTypeCode(_SubsysTypeCode_16);

    public static final int _SubsysTypeCode_17 = 17;

    public static final SubsysTypeCode SubsysTypeCode_17 = new SubsysTypeCode(_SubsysTypeCode_17);

    public static final int _SubsysTypeCode_18 = 18;

    public static final SubsysTypeCode SubsysTypeCode_18 = new SubsysTypeCode(_SubsysTypeCode_18);

    public static final int _SubsysTypeCode_19 = 19;

    public static final SubsysTypeCode SubsysTypeCode_19 = new SubsysTypeCode(_SubsysTypeCode_19);

    public static final int _SubsysTypeCode_20 = 20;

    public static final SubsysTypeCode SubsysTypeCode_20 = new SubsysTypeCode(_SubsysTypeCode_20);

    public static final int _SubsysTypeCode_21 = 21;

    public static final SubsysTypeCode SubsysTypeCode_21 = new SubsysTypeCode(_SubsysTypeCode_21);

    public static final int _SubsysTypeCode_22 = 22;

    public static final SubsysTypeCode SubsysTypeCode_22 = new SubsysTypeCode(_SubsysTypeCode_22);

    public static final int _SubsysTypeCode_23 = 23;

    public static final SubsysTypeCode SubsysTypeCode_23 = new SubsysTypeCode(_SubsysTypeCode_23);

    public static final int _SubsysTypeCode_24 = 24;

    public static final SubsysTypeCode SubsysTypeCode_24 = new SubsysTypeCode(_SubsysTypeCode_24);

    /**
     * From 25 onward the constants carry other names, but the numbering continues without gaps up
     * to 48, still one higher than the constant before.
     */
    public static final int _SubsysTypeCode_BayMediator = 25;

    public static final SubsysTypeCode SubsysTypeCode_BayMediator = new SubsysTypeCode(_SubsysTypeCode_BayMediator);

    public static final int _SubsysTypeCode_BayCorrelator = 26;

    public static final SubsysTypeCode SubsysTypeCode_BayCorrelator = new SubsysTypeCode(_SubsysTypeCode_BayCorrelator);

    public static final int _SubsysTypeCode_BayNeAdapter = 27;

    public static final SubsysTypeCode SubsysTypeCode_BayNeAdapter = new SubsysTypeCode(_SubsysTypeCode_BayNeAdapter);

    public static final int _SubsysTypeCode_BayManager = 28;

    public static final SubsysTypeCode SubsysTypeCode_BayManager = new SubsysTypeCode(_SubsysTypeCode_BayManager);

    public static final int _SubsysTypeCode_DAIAdapter = 29;

    public static final SubsysTypeCode SubsysTypeCode_DAIAdapter = new SubsysTypeCode(_SubsysTypeCode_DAIAdapter);

    /**
     * Each named code follows the same pair pattern: an int constant, then the single shared
     * instance for that int.
     */
    public static final int _SubsysTypeCode_TIBCOAdapter = 30;

    public static final SubsysTypeCode SubsysTypeCode_TIBCOAdapter = new SubsysTypeCode(_SubsysTypeCode_TIBCOAdapter);

    public static final int _SubsysTypeCode_Slee = 31;

    public static final SubsysTypeCode SubsysTypeCode_Slee = new SubsysTypeCode(_SubsysTypeCode_Slee);

    public static final int _SubsysTypeCode_Spsi = 32;

    public static final SubsysTypeCode SubsysTypeCode_Spsi = new SubsysTypeCode(_SubsysTypeCode_Spsi);

    public static final int _SubsysTypeCode_Ccm = 33;

    public static final SubsysTypeCode SubsysTypeCode_Ccm = new SubsysTypeCode(_SubsysTypeCode_Ccm);

    public static final int _SubsysTypeCode_MMgr = 34;

    public static final SubsysTypeCode SubsysTypeCode_MMgr = new SubsysTypeCode(_SubsysTypeCode_MMgr);

    public static final int _SubsysTypeCode_SoapAdapter = 35;

    public static final SubsysTypeCode SubsysTypeCode_SoapAdapter = new SubsysTypeCode(_SubsysTypeCode_SoapAdapter);

    public static final int _SubsysTypeCode_Provider = 36;

    public static final SubsysTypeCode SubsysTypeCode_Provider = new SubsysTypeCode(_SubsysTypeCode_Provider);

    public static final int _SubsysTypeCode_Switch = 37;

    public static final SubsysTypeCode SubsysTypeCode_Switch = new SubsysTypeCode(_SubsysTypeCode_Switch);

    public static final int _SubsysTypeCode_IVR = 38;

    public static final SubsysTypeCode SubsysTypeCode_IVR = new SubsysTypeCode(_SubsysTypeCode_IVR);

    /**
     * Like every instance, this is the only object for code 39; from_int(39) returns this same
     * reference.
     */
    public static final int _SubsysTypeCode_NetworkElement = 39;

    public static final SubsysTypeCode SubsysTypeCode_NetworkElement = new SubsysTypeCode(
            _SubsysTypeCode_NetworkElement);

    public static final int _SubsysTypeCode_RealtimeAdapter = 40;

    public static final SubsysTypeCode SubsysTypeCode_RealtimeAdapter = new SubsysTypeCode(
            _SubsysTypeCode_RealtimeAdapter);

    public static final int _SubsysTypeCode_Iplanet = 41;

    public static final SubsysTypeCode SubsysTypeCode_Iplanet = new SubsysTypeCode(_SubsysTypeCode_Iplanet);

    public static final int _SubsysTypeCode_Database = 42;

    public static final SubsysTypeCode SubsysTypeCode_Database = new SubsysTypeCode(_SubsysTypeCode_Database);

    /**
     * The names ending in 8K and 6k differ in letter case. toString reproduces each exactly, so
     * any text matching on these names must respect that case.
     */
    public static final int _SubsysTypeCode_8K = 43;

    public static final SubsysTypeCode SubsysTypeCode_8K = new SubsysTypeCode(_SubsysTypeCode_8K);

    public static final int _SubsysTypeCode_6k = 44;

    public static final SubsysTypeCode SubsysTypeCode_6k = new SubsysTypeCode(_SubsysTypeCode_6k);

    public static final int _SubsysTypeCode_PopupServer = 45;

    public static final SubsysTypeCode SubsysTypeCode_PopupServer = new SubsysTypeCode(_SubsysTypeCode_PopupServer);

    public static final int _SubsysTypeCode_Host = 46;

    public static final SubsysTypeCode SubsysTypeCode_Host = new SubsysTypeCode(_SubsysTypeCode_Host);

    public static final int _SubsysTypeCode_INGW = 47;

    public static final SubsysTypeCode SubsysTypeCode_INGW = new SubsysTypeCode(_SubsysTypeCode_INGW);

    /**
     * 48 is the highest code. Adding a code needs a new int constant, a new instance, and a
     * matching case in both from_int and toString, or from_int will reject it and toString will
     * throw for it.
     */
    public static final int _SubsysTypeCode_M5MmAppProvServer = 48;

    public static final SubsysTypeCode SubsysTypeCode_M5MmAppProvServer = new SubsysTypeCode(
            _SubsysTypeCode_M5MmAppProvServer);

    /**
     * Returns the raw int for marshalling; for every shared instance it equals the paired
     * constant, for example SubsysTypeCode_Host.value() is 46.
     */
    public int value()
    {
        return this.value;
    }

    /**
     * Maps an int to its shared instance without creating an object, so results can be compared
     * with ==. Example: from_int(26) matches the case for _SubsysTypeCode_BayCorrelator and
     * returns SubsysTypeCode_BayCorrelator, while from_int(-1) or from_int(49) matches no case.
     */
    public static SubsysTypeCode from_int(int value)
    {
        // Cases cover each code from 0 to 48 once. There is no default, so an unmatched value
        // leaves the switch and reaches the throw after it.
        switch (value) {
        // Case labels use the int constants rather than literals, so each case moves together with
        // its constant if that constant's value is changed.
        case _SubsysTypeCode_Unknown:
            return SubsysTypeCode_Unknown;
        case _SubsysTypeCode_1:
            return SubsysTypeCode_1;
        case _SubsysTypeCode_2:
            return SubsysTypeCode_2;
        case _SubsysTypeCode_3:
            return SubsysTypeCode_3;
        case _SubsysTypeCode_4:
            return SubsysTypeCode_4;
        case _SubsysTypeCode_5:
            return SubsysTypeCode_5;
        case _SubsysTypeCode_6:
            return SubsysTypeCode_6;
        case _SubsysTypeCode_7:
            return SubsysTypeCode_7;
        case _SubsysTypeCode_8:
            return SubsysTypeCode_8;
        case _SubsysTypeCode_9:
            return SubsysTypeCode_9;
        case _SubsysTypeCode_10:
            return SubsysTypeCode_10;
        case _SubsysTypeCode_11:
            return SubsysTypeCode_11;
        case _SubsysTypeCode_12:
            return SubsysTypeCode_12;
        case _SubsysTypeCode_13:
            return SubsysTypeCode_13;
        case _SubsysTypeCode_14:
            return SubsysTypeCode_14;
        case _SubsysTypeCode_15:
            return SubsysTypeCode_15;
        case _SubsysTypeCode_16:
            return SubsysTypeCode_16;
        case _SubsysTypeCode_17:
            return SubsysTypeCode_17;
        case _SubsysTypeCode_18:
            return SubsysTypeCode_18;
        case _SubsysTypeCode_19:
            return SubsysTypeCode_19;
        case _SubsysTypeCode_20:
            return SubsysTypeCode_20;
        case _SubsysTypeCode_21:
            return SubsysTypeCode_21;
        case _SubsysTypeCode_22:
            return SubsysTypeCode_22;
        case _SubsysTypeCode_23:
            return SubsysTypeCode_23;
        // 24 ends the run of numbered names; the cases continue in the same ascending order as the
        // declarations.
        case _SubsysTypeCode_24:
            return SubsysTypeCode_24;
        case _SubsysTypeCode_BayMediator:
            return SubsysTypeCode_BayMediator;
        case _SubsysTypeCode_BayCorrelator:
            return SubsysTypeCode_BayCorrelator;
        case _SubsysTypeCode_BayNeAdapter:
            return SubsysTypeCode_BayNeAdapter;
        case _SubsysTypeCode_BayManager:
            return SubsysTypeCode_BayManager;
        case _SubsysTypeCode_DAIAdapter:
            return SubsysTypeCode_DAIAdapter;
        case _SubsysTypeCode_TIBCOAdapter:
            return SubsysTypeCode_TIBCOAdapter;
        case _SubsysTypeCode_Slee:
            return SubsysTypeCode_Slee;
        case _SubsysTypeCode_Spsi:
            return SubsysTypeCode_Spsi;
        case _SubsysTypeCode_Ccm:
            return SubsysTypeCode_Ccm;
        case _SubsysTypeCode_MMgr:
            return SubsysTypeCode_MMgr;
        case _SubsysTypeCode_SoapAdapter:
            return SubsysTypeCode_SoapAdapter;
        case _SubsysTypeCode_Provider:
            return SubsysTypeCode_Provider;
        case _SubsysTypeCode_Switch:
            return SubsysTypeCode_Switch;
        case _SubsysTypeCode_IVR:
            return SubsysTypeCode_IVR;
        case _SubsysTypeCode_NetworkElement:
            return SubsysTypeCode_NetworkElement;
        case _SubsysTypeCode_RealtimeAdapter:
            return SubsysTypeCode_RealtimeAdapter;
        case _SubsysTypeCode_Iplanet:
            return SubsysTypeCode_Iplanet;
        case _SubsysTypeCode_Database:
            return SubsysTypeCode_Database;
        case _SubsysTypeCode_8K:
            return SubsysTypeCode_8K;
        case _SubsysTypeCode_6k:
            return SubsysTypeCode_6k;
        case _SubsysTypeCode_PopupServer:
            return SubsysTypeCode_PopupServer;
        case _SubsysTypeCode_Host:
            return SubsysTypeCode_Host;
        case _SubsysTypeCode_INGW:
            return SubsysTypeCode_INGW;
        // Last case, for 48, the highest defined code.
        case _SubsysTypeCode_M5MmAppProvServer:
            return SubsysTypeCode_M5MmAppProvServer;
        }
        // Reached only for ints outside 0 to 48, negatives included; the CORBA BAD_PARAM runtime
        // exception reports that the code is not a defined value.
        throw new BAD_PARAM();
    }

    @Override
    public String toString()
    {
        // Switches on the held int rather than on identity, so any instance holding a defined code
        // gets the constant's name. Example: value 31 gives "SubsysTypeCode_Slee".
        switch (value) {
        // Code 0 yields "SubsysTypeCode_Unknown", the instance constant's name, never the number
        // itself.
        case _SubsysTypeCode_Unknown:
            return "SubsysTypeCode_Unknown";
        case _SubsysTypeCode_1:
            return "SubsysTypeCode_1";
        case _SubsysTypeCode_2:
            return "SubsysTypeCode_2";
        case _SubsysTypeCode_3:
            return "SubsysTypeCode_3";
        case _SubsysTypeCode_4:
            return "SubsysTypeCode_4";
        case _SubsysTypeCode_5:
            return "SubsysTypeCode_5";
        case _SubsysTypeCode_6:
            return "SubsysTypeCode_6";
        case _SubsysTypeCode_7:
            return "SubsysTypeCode_7";
        case _SubsysTypeCode_8:
            return "SubsysTypeCode_8";
        case _SubsysTypeCode_9:
            return "SubsysTypeCode_9";
        case _SubsysTypeCode_10:
            return "SubsysTypeCode_10";
        case _SubsysTypeCode_11:
            return "SubsysTypeCode_11";
        case _SubsysTypeCode_12:
            return "SubsysTypeCode_12";
        case _SubsysTypeCode_13:
            return "SubsysTypeCode_13";
        case _SubsysTypeCode_14:
            return "SubsysTypeCode_14";
        case _SubsysTypeCode_15:
            return "SubsysTypeCode_15";
        case _SubsysTypeCode_16:
            return "SubsysTypeCode_16";
        case _SubsysTypeCode_17:
            return "SubsysTypeCode_17";
        case _SubsysTypeCode_18:
            return "SubsysTypeCode_18";
        case _SubsysTypeCode_19:
            return "SubsysTypeCode_19";
        case _SubsysTypeCode_20:
            return "SubsysTypeCode_20";
        case _SubsysTypeCode_21:
            return "SubsysTypeCode_21";
        case _SubsysTypeCode_22:
            return "SubsysTypeCode_22";
        case _SubsysTypeCode_23:
            return "SubsysTypeCode_23";
        // From here the returned names are the descriptive ones, each the instance constant's name
        // without the leading underscore of the int constant.
        case _SubsysTypeCode_24:
            return "SubsysTypeCode_24";
        case _SubsysTypeCode_BayMediator:
            return "SubsysTypeCode_BayMediator";
        case _SubsysTypeCode_BayCorrelator:
            return "SubsysTypeCode_BayCorrelator";
        case _SubsysTypeCode_BayNeAdapter:
            return "SubsysTypeCode_BayNeAdapter";
        case _SubsysTypeCode_BayManager:
            return "SubsysTypeCode_BayManager";
        case _SubsysTypeCode_DAIAdapter:
            return "SubsysTypeCode_DAIAdapter";
        case _SubsysTypeCode_TIBCOAdapter:
            return "SubsysTypeCode_TIBCOAdapter";
        case _SubsysTypeCode_Slee:
            return "SubsysTypeCode_Slee";
        case _SubsysTypeCode_Spsi:
            return "SubsysTypeCode_Spsi";
        case _SubsysTypeCode_Ccm:
            return "SubsysTypeCode_Ccm";
        case _SubsysTypeCode_MMgr:
            return "SubsysTypeCode_MMgr";
        case _SubsysTypeCode_SoapAdapter:
            return "SubsysTypeCode_SoapAdapter";
        case _SubsysTypeCode_Provider:
            return "SubsysTypeCode_Provider";
        case _SubsysTypeCode_Switch:
            return "SubsysTypeCode_Switch";
        case _SubsysTypeCode_IVR:
            return "SubsysTypeCode_IVR";
        case _SubsysTypeCode_NetworkElement:
            return "SubsysTypeCode_NetworkElement";
        case _SubsysTypeCode_RealtimeAdapter:
            return "SubsysTypeCode_RealtimeAdapter";
        case _SubsysTypeCode_Iplanet:
            return "SubsysTypeCode_Iplanet";
        case _SubsysTypeCode_Database:
            return "SubsysTypeCode_Database";
        case _SubsysTypeCode_8K:
            return "SubsysTypeCode_8K";
        case _SubsysTypeCode_6k:
            return "SubsysTypeCode_6k";
        case _SubsysTypeCode_PopupServer:
            return "SubsysTypeCode_PopupServer";
        case _SubsysTypeCode_Host:
            return "SubsysTypeCode_Host";
        case _SubsysTypeCode_INGW:
            return "SubsysTypeCode_INGW";
        // Last case; its text matches the constant name SubsysTypeCode_M5MmAppProvServer exactly.
        case _SubsysTypeCode_M5MmAppProvServer:
            return "SubsysTypeCode_M5MmAppProvServer";
        }
        // Reached only when the held value lies outside 0 to 48, which takes an instance built
        // through the constructor with some other int. toString then throws instead of returning
        // text.
        throw new BAD_PARAM();
    }

    /**
     * The class is final, so protected access limits construction to this package. Other code
     * obtains instances only through the constants or from_int.
     */
    protected SubsysTypeCode(int value)
    {
        this.value = value;
    }

    /**
     * IDLEntity extends Serializable, so Java serialization calls this after reading an instance
     * back. Returning from_int's result replaces the new copy with the shared constant for the
     * same code. A stream holding an int outside 0 to 48 makes this throw BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
