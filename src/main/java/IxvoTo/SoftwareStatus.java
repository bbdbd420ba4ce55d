/*
 * Represents the SoftwareStatus IDL enum as a final class with fourteen shared instances, each
 * pairing an int code from 0 to 13 with a named constant. from_int turns a code into its shared
 * instance, value gives the code back, and toString yields the constant's label. Because the class
 * is final and its constructor is called only by the constant initializers, and deserialized
 * copies are replaced by readResolve, two instances with the same code are the same object and can
 * be compared with ==.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SoftwareStatus implements IDLEntity
{
    /**
     * Holds the code; the -1 default is always overwritten, since the constructor is the only
     * place that assigns it.
     */
    private        int value = -1;
    /**
     * Each int code is paired with the instance that carries it. Codes run from 0 to 13 with no
     * gaps, and from_int and toString both need a new case whenever a pair is added.
     */
    public  static final int _Installed = 0;
    public  static final IxvoTo.SoftwareStatus Installed = new IxvoTo.SoftwareStatus (_Installed);
    public  static final int _Configured = 1;
    public  static final IxvoTo.SoftwareStatus Configured = new IxvoTo.SoftwareStatus (_Configured);
    public  static final int _ReadyToExecute = 2;
    public  static final IxvoTo.SoftwareStatus ReadyToExecute = new IxvoTo.SoftwareStatus (_ReadyToExecute);
    public  static final int _Executed = 3;
    public  static final IxvoTo.SoftwareStatus Executed = new IxvoTo.SoftwareStatus (_Executed);
    public  static final int _ServiceState_Ready = 4;
    public  static final IxvoTo.SoftwareStatus ServiceState_Ready = new IxvoTo.SoftwareStatus (_ServiceState_Ready);
    public  static final int _ServiceState_Active = 5;
    public  static final IxvoTo.SoftwareStatus ServiceState_Active = new IxvoTo.SoftwareStatus (_ServiceState_Active);
    public  static final int _ServiceState_Suspended = 6;
    public  static final IxvoTo.SoftwareStatus ServiceState_Suspended = new IxvoTo.SoftwareStatus (_ServiceState_Suspended);
    public  static final int _ServiceState_Faulty = 7;
    public  static final IxvoTo.SoftwareStatus ServiceState_Faulty = new IxvoTo.SoftwareStatus (_ServiceState_Faulty);
    public  static final int _ServiceState_Unknown = 8;
    public  static final IxvoTo.SoftwareStatus ServiceState_Unknown = new IxvoTo.SoftwareStatus (_ServiceState_Unknown);
    public  static final int _ServiceState_PartiallyDegraded = 9;
    public  static final IxvoTo.SoftwareStatus ServiceState_PartiallyDegraded = new IxvoTo.SoftwareStatus (_ServiceState_PartiallyDegraded);
    public  static final int _ServiceState_Error = 10;
    public  static final IxvoTo.SoftwareStatus ServiceState_Error = new IxvoTo.SoftwareStatus (_ServiceState_Error);
    public  static final int _ServiceInstallation_inProgress = 11;
    public  static final IxvoTo.SoftwareStatus ServiceInstallation_inProgress = new IxvoTo.SoftwareStatus (_ServiceInstallation_inProgress);
    public  static final int _ServiceUpgradation_inProgress = 12;
    public  static final IxvoTo.SoftwareStatus ServiceUpgradation_inProgress = new IxvoTo.SoftwareStatus (_ServiceUpgradation_inProgress);
    public  static final int _ServiceStateUpgrade_Error = 13;
    public  static final IxvoTo.SoftwareStatus ServiceStateUpgrade_Error = new IxvoTo.SoftwareStatus (_ServiceStateUpgrade_Error);

    /**
     * Returns the int code, for example 5 for ServiceState_Active, so that from_int(x.value())
     * gives back x.
     */
    public int value ()
    {
        return this.value;
    }

    /**
     * Maps a code to its shared instance, so from_int(5) returns the very object
     * ServiceState_Active. Any code outside 0 to 13, such as -1 or 14, throws BAD_PARAM rather
     * than returning null.
     */
    public static SoftwareStatus from_int (int value)
    {
        switch (value)
        {
            case _Installed:
                return Installed;
            case _Configured:
                return Configured;
            case _ReadyToExecute:
                return ReadyToExecute;
            case _Executed:
                return Executed;
            case _ServiceState_Ready:
                return ServiceState_Ready;
            case _ServiceState_Active:
                return ServiceState_Active;
            case _ServiceState_Suspended:
                return ServiceState_Suspended;
            case _ServiceState_Faulty:
                return ServiceState_Faulty;
            case _ServiceState_Unknown:
                return ServiceState_Unknown;
            case _ServiceState_PartiallyDegraded:
                return ServiceState_PartiallyDegraded;
            case _ServiceState_Error:
                return ServiceState_Error;
            case _ServiceInstallation_inProgress:
                return ServiceInstallation_inProgress;
            case _ServiceUpgradation_inProgress:
                return ServiceUpgradation_inProgress;
            case _ServiceStateUpgrade_Error:
                return ServiceStateUpgrade_Error;
            default:
                throw new BAD_PARAM ();
        } // switch
    } // from_int

    /**
     * Returns the constant's field name without the leading underscore on its code; for example,
     * code 9 gives ServiceState_PartiallyDegraded.
     */
    public String toString ()
    {
        switch (value)
        {
            case _Installed:
                return "Installed";
            case _Configured:
                return "Configured";
            case _ReadyToExecute:
                return "ReadyToExecute";
            case _Executed:
                return "Executed";
            case _ServiceState_Ready:
                return "ServiceState_Ready";
            case _ServiceState_Active:
                return "ServiceState_Active";
            case _ServiceState_Suspended:
                return "ServiceState_Suspended";
            case _ServiceState_Faulty:
                return "ServiceState_Faulty";
            case _ServiceState_Unknown:
                return "ServiceState_Unknown";
            case _ServiceState_PartiallyDegraded:
                return "ServiceState_PartiallyDegraded";
            case _ServiceState_Error:
                return "ServiceState_Error";
            case _ServiceInstallation_inProgress:
                return "ServiceInstallation_inProgress";
            case _ServiceUpgradation_inProgress:
                return "ServiceUpgradation_inProgress";
            case _ServiceStateUpgrade_Error:
                return "ServiceStateUpgrade_Error";
            default:
                throw new BAD_PARAM ();
        } // switch
    } // toString

    /**
     * Used only by the static initializers above, so the fourteen constants are the only instances
     * ever constructed directly.
     */
    protected SoftwareStatus (int _v)
    {
        value = _v;
    } // ctor

    /**
     * Invoked by Java deserialization, which applies because IDLEntity extends Serializable. It
     * swaps the freshly read copy for the shared instance with the same code, which keeps ==
     * comparisons valid, and a stream carrying a code outside 0 to 13 fails with BAD_PARAM.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    } // readResolve
} // class SoftwareStatus
