/*
 * Models a fixed set of thirty service states as shared instances, one per int code from 0 to 29.
 * Callers turn a code into its instance with from_int, read the code back with value, and get the
 * constant's own name from toString. Because from_int always hands back the same static instance
 * for a given code, states can be compared with == as well as by code. IDLEntity makes the class
 * serializable, and readResolve swaps each deserialized copy for the matching shared instance, so
 * identity holds across a stream.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceStates implements IDLEntity {
    /**
     * Holds the int code of this state. The -1 initializer runs before the constructor body, which
     * always overwrites it, so every constructed instance carries the code it was given rather
     * than -1.
     */
    private int value = (-1);
    /**
     * Codes are dense and start at zero: each int constant is one more than the one before it, up
     * to 29, and each is followed at once by the shared instance built with it. The int constants
     * are compile-time constants, so they can serve as case labels in from_int and toString, and
     * their values are already fixed when the instances below are built during class
     * initialization.
     */
    public static final int _SRV_INSTALL_IN_PROGRESS = 0;
    public static final ServiceStates SRV_INSTALL_IN_PROGRESS = new ServiceStates(_SRV_INSTALL_IN_PROGRESS);
    public static final int _SRV_TO_BE_INSTALLED = 1;
    public static final ServiceStates SRV_TO_BE_INSTALLED = new ServiceStates(_SRV_TO_BE_INSTALLED);
    public static final int _SRV_RECOMMENDED_TO_BE_INSTALLED = 2;
    public static final ServiceStates SRV_RECOMMENDED_TO_BE_INSTALLED = new ServiceStates(_SRV_RECOMMENDED_TO_BE_INSTALLED);
    public static final int _SRV_INSTALLED = 3;
    public static final ServiceStates SRV_INSTALLED = new ServiceStates(_SRV_INSTALLED);
    public static final int _SRV_UPGRADE_IN_PROGRESS = 4;
    public static final ServiceStates SRV_UPGRADE_IN_PROGRESS = new ServiceStates(_SRV_UPGRADE_IN_PROGRESS);
    public static final int _SRV_TO_BE_UPGRADED = 5;
    public static final ServiceStates SRV_TO_BE_UPGRADED = new ServiceStates(_SRV_TO_BE_UPGRADED);
    public static final int _SRV_RECOMMENDED_TO_BE_UPGRADED = 6;
    public static final ServiceStates SRV_RECOMMENDED_TO_BE_UPGRADED = new ServiceStates(_SRV_RECOMMENDED_TO_BE_UPGRADED);
    public static final int _SRV_UPGRADED = 7;
    public static final ServiceStates SRV_UPGRADED = new ServiceStates(_SRV_UPGRADED);
    public static final int _SRV_UNDEPLOY_IN_PROGRESS = 8;
    public static final ServiceStates SRV_UNDEPLOY_IN_PROGRESS = new ServiceStates(_SRV_UNDEPLOY_IN_PROGRESS);
    public static final int _SRV_TO_BE_UNDEPLOYED = 9;
    public static final ServiceStates SRV_TO_BE_UNDEPLOYED = new ServiceStates(_SRV_TO_BE_UNDEPLOYED);
    public static final int _SRV_UNDEPLOYED = 10;
    public static final ServiceStates SRV_UNDEPLOYED = new ServiceStates(_SRV_UNDEPLOYED);
    public static final int _SRV_RECOMMENDED_TO_BE_UNDEPLOYED = 11;
    public static final ServiceStates SRV_RECOMMENDED_TO_BE_UNDEPLOYED = new ServiceStates(_SRV_RECOMMENDED_TO_BE_UNDEPLOYED);
    /**
     * SRV_ERROR at code 12 is a value of its own; the SRV_ERROR_IN_* states use the separate codes
     * 23 to 29, so a check for SRV_ERROR does not match them.
     */
    public static final int _SRV_ERROR = 12;
    public static final ServiceStates SRV_ERROR = new ServiceStates(_SRV_ERROR);
    public static final int _SRV_READY = 13;
    public static final ServiceStates SRV_READY = new ServiceStates(_SRV_READY);
    public static final int _SRV_ACTIVE = 14;
    public static final ServiceStates SRV_ACTIVE = new ServiceStates(_SRV_ACTIVE);
    public static final int _SRV_START_IN_PROGRESS = 15;
    public static final ServiceStates SRV_START_IN_PROGRESS = new ServiceStates(_SRV_START_IN_PROGRESS);
    public static final int _SRV_ACTIVE_IN_PROGRESS = 16;
    public static final ServiceStates SRV_ACTIVE_IN_PROGRESS = new ServiceStates(_SRV_ACTIVE_IN_PROGRESS);
    public static final int _SRV_DEACTIVE_IN_PROGRESS = 17;
    public static final ServiceStates SRV_DEACTIVE_IN_PROGRESS = new ServiceStates(_SRV_DEACTIVE_IN_PROGRESS);
    public static final int _SRV_STOP_IN_PROGRESS = 18;
    public static final ServiceStates SRV_STOP_IN_PROGRESS = new ServiceStates(_SRV_STOP_IN_PROGRESS);
    public static final int _SRV_TO_BE_START = 19;
    public static final ServiceStates SRV_TO_BE_START = new ServiceStates(_SRV_TO_BE_START);
    public static final int _SRV_TO_BE_ACTIVE = 20;
    public static final ServiceStates SRV_TO_BE_ACTIVE = new ServiceStates(_SRV_TO_BE_ACTIVE);
    public static final int _SRV_TO_BE_DEACTIVE = 21;
    public static final ServiceStates SRV_TO_BE_DEACTIVE = new ServiceStates(_SRV_TO_BE_DEACTIVE);
    public static final int _SRV_TO_BE_STOP = 22;
    public static final ServiceStates SRV_TO_BE_STOP = new ServiceStates(_SRV_TO_BE_STOP);
    public static final int _SRV_ERROR_IN_START = 23;
    public static final ServiceStates SRV_ERROR_IN_START = new ServiceStates(_SRV_ERROR_IN_START);
    public static final int _SRV_ERROR_IN_ACTIVE = 24;
    public static final ServiceStates SRV_ERROR_IN_ACTIVE = new ServiceStates(_SRV_ERROR_IN_ACTIVE);
    public static final int _SRV_ERROR_IN_DEACTIVE = 25;
    public static final ServiceStates SRV_ERROR_IN_DEACTIVE = new ServiceStates(_SRV_ERROR_IN_DEACTIVE);
    public static final int _SRV_ERROR_IN_STOP = 26;
    public static final ServiceStates SRV_ERROR_IN_STOP = new ServiceStates(_SRV_ERROR_IN_STOP);
    public static final int _SRV_ERROR_IN_INSTALL = 27;
    public static final ServiceStates SRV_ERROR_IN_INSTALL = new ServiceStates(_SRV_ERROR_IN_INSTALL);
    public static final int _SRV_ERROR_IN_UPGRADE = 28;
    public static final ServiceStates SRV_ERROR_IN_UPGRADE = new ServiceStates(_SRV_ERROR_IN_UPGRADE);
    public static final int _SRV_ERROR_IN_UNDEPLOY = 29;
    public static final ServiceStates SRV_ERROR_IN_UNDEPLOY = new ServiceStates(_SRV_ERROR_IN_UNDEPLOY);

    /**
     * Returns the int code, such as 3 for SRV_INSTALLED; this is the inverse of from_int, so
     * from_int(s.value()) == s for every shared instance.
     */
    public int value() {
        return value;
    }

    /**
     * Maps a code to its shared instance through a switch over the int constants, so no new object
     * is created. For example, from_int(14) returns SRV_ACTIVE, the very object held in that
     * static field. Callers that store or receive states as ints rely on this to get back values
     * they can compare by identity.
     */
    public static ServiceStates from_int(int value) {
        switch (value) {
            case _SRV_INSTALL_IN_PROGRESS:
                return SRV_INSTALL_IN_PROGRESS;
            case _SRV_TO_BE_INSTALLED:
                return SRV_TO_BE_INSTALLED;
            case _SRV_RECOMMENDED_TO_BE_INSTALLED:
                return SRV_RECOMMENDED_TO_BE_INSTALLED;
            case _SRV_INSTALLED:
                return SRV_INSTALLED;
            case _SRV_UPGRADE_IN_PROGRESS:
                return SRV_UPGRADE_IN_PROGRESS;
            case _SRV_TO_BE_UPGRADED:
                return SRV_TO_BE_UPGRADED;
            case _SRV_RECOMMENDED_TO_BE_UPGRADED:
                return SRV_RECOMMENDED_TO_BE_UPGRADED;
            case _SRV_UPGRADED:
                return SRV_UPGRADED;
            case _SRV_UNDEPLOY_IN_PROGRESS:
                return SRV_UNDEPLOY_IN_PROGRESS;
            case _SRV_TO_BE_UNDEPLOYED:
                return SRV_TO_BE_UNDEPLOYED;
            case _SRV_UNDEPLOYED:
                return SRV_UNDEPLOYED;
            case _SRV_RECOMMENDED_TO_BE_UNDEPLOYED:
                return SRV_RECOMMENDED_TO_BE_UNDEPLOYED;
            case _SRV_ERROR:
                return SRV_ERROR;
            case _SRV_READY:
                return SRV_READY;
            case _SRV_ACTIVE:
                return SRV_ACTIVE;
            case _SRV_START_IN_PROGRESS:
                return SRV_START_IN_PROGRESS;
            case _SRV_ACTIVE_IN_PROGRESS:
                return SRV_ACTIVE_IN_PROGRESS;
            case _SRV_DEACTIVE_IN_PROGRESS:
                return SRV_DEACTIVE_IN_PROGRESS;
            case _SRV_STOP_IN_PROGRESS:
                return SRV_STOP_IN_PROGRESS;
            case _SRV_TO_BE_START:
                return SRV_TO_BE_START;
            case _SRV_TO_BE_ACTIVE:
                return SRV_TO_BE_ACTIVE;
            case _SRV_TO_BE_DEACTIVE:
                return SRV_TO_BE_DEACTIVE;
            case _SRV_TO_BE_STOP:
                return SRV_TO_BE_STOP;
            case _SRV_ERROR_IN_START:
                return SRV_ERROR_IN_START;
            case _SRV_ERROR_IN_ACTIVE:
                return SRV_ERROR_IN_ACTIVE;
            case _SRV_ERROR_IN_DEACTIVE:
                return SRV_ERROR_IN_DEACTIVE;
            case _SRV_ERROR_IN_STOP:
                return SRV_ERROR_IN_STOP;
            case _SRV_ERROR_IN_INSTALL:
                return SRV_ERROR_IN_INSTALL;
            case _SRV_ERROR_IN_UPGRADE:
                return SRV_ERROR_IN_UPGRADE;
            case _SRV_ERROR_IN_UNDEPLOY:
                return SRV_ERROR_IN_UNDEPLOY;
            // Any code outside 0 to 29, such as -1 or 30, has no state and raises the CORBA
            // BAD_PARAM exception, which is unchecked, so callers are not forced to catch it.
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's field name for the current code, for example "SRV_TO_BE_STOP" for
     * code 22. If a state is added, these strings must stay in step with the field names and with
     * the case list in from_int.
     */
    public String toString() {
        switch (value) {
            case _SRV_INSTALL_IN_PROGRESS:
                return "SRV_INSTALL_IN_PROGRESS";
            case _SRV_TO_BE_INSTALLED:
                return "SRV_TO_BE_INSTALLED";
            case _SRV_RECOMMENDED_TO_BE_INSTALLED:
                return "SRV_RECOMMENDED_TO_BE_INSTALLED";
            case _SRV_INSTALLED:
                return "SRV_INSTALLED";
            case _SRV_UPGRADE_IN_PROGRESS:
                return "SRV_UPGRADE_IN_PROGRESS";
            case _SRV_TO_BE_UPGRADED:
                return "SRV_TO_BE_UPGRADED";
            case _SRV_RECOMMENDED_TO_BE_UPGRADED:
                return "SRV_RECOMMENDED_TO_BE_UPGRADED";
            case _SRV_UPGRADED:
                return "SRV_UPGRADED";
            case _SRV_UNDEPLOY_IN_PROGRESS:
                return "SRV_UNDEPLOY_IN_PROGRESS";
            case _SRV_TO_BE_UNDEPLOYED:
                return "SRV_TO_BE_UNDEPLOYED";
            case _SRV_UNDEPLOYED:
                return "SRV_UNDEPLOYED";
            case _SRV_RECOMMENDED_TO_BE_UNDEPLOYED:
                return "SRV_RECOMMENDED_TO_BE_UNDEPLOYED";
            case _SRV_ERROR:
                return "SRV_ERROR";
            case _SRV_READY:
                return "SRV_READY";
            case _SRV_ACTIVE:
                return "SRV_ACTIVE";
            case _SRV_START_IN_PROGRESS:
                return "SRV_START_IN_PROGRESS";
            case _SRV_ACTIVE_IN_PROGRESS:
                return "SRV_ACTIVE_IN_PROGRESS";
            case _SRV_DEACTIVE_IN_PROGRESS:
                return "SRV_DEACTIVE_IN_PROGRESS";
            case _SRV_STOP_IN_PROGRESS:
                return "SRV_STOP_IN_PROGRESS";
            case _SRV_TO_BE_START:
                return "SRV_TO_BE_START";
            case _SRV_TO_BE_ACTIVE:
                return "SRV_TO_BE_ACTIVE";
            case _SRV_TO_BE_DEACTIVE:
                return "SRV_TO_BE_DEACTIVE";
            case _SRV_TO_BE_STOP:
                return "SRV_TO_BE_STOP";
            case _SRV_ERROR_IN_START:
                return "SRV_ERROR_IN_START";
            case _SRV_ERROR_IN_ACTIVE:
                return "SRV_ERROR_IN_ACTIVE";
            case _SRV_ERROR_IN_DEACTIVE:
                return "SRV_ERROR_IN_DEACTIVE";
            case _SRV_ERROR_IN_STOP:
                return "SRV_ERROR_IN_STOP";
            case _SRV_ERROR_IN_INSTALL:
                return "SRV_ERROR_IN_INSTALL";
            case _SRV_ERROR_IN_UPGRADE:
                return "SRV_ERROR_IN_UPGRADE";
            case _SRV_ERROR_IN_UNDEPLOY:
                return "SRV_ERROR_IN_UNDEPLOY";
            // Reached only when value holds a code outside 0 to 29, which none of the shared
            // instances do; toString then throws BAD_PARAM instead of returning a string.
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Stores the given code without checking it. The class is final, so this protected constructor
     * can be called only from classes in the IxvoTo package; an instance built there with a code
     * outside 0 to 29 would make toString and readResolve throw BAD_PARAM.
     */
    protected ServiceStates(int _value) {
        value = _value;
    }

    /**
     * Java serialization calls this after an instance is read from a stream and uses its result in
     * place of the freshly built copy. It looks up the shared instance for the stored code, so a
     * stream carrying code 7 resolves to SRV_UPGRADED and == comparisons keep working. A stream
     * carrying an unknown code fails with BAD_PARAM while being read.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
