/*
 * Represents eight SNMP trap kinds as shared instances with codes 0 to 7. from_int turns a code
 * into its instance, value returns the code, and toString returns the constant's name, all through
 * switches over the same int constants. Each code has exactly one static instance, and readResolve
 * maps deserialized copies back to it, so traps can be compared with == even after passing through
 * a stream.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SnmpTrap implements IDLEntity {
    private int value = (-1);
    public static final int _communicationFailureTrap = 0;
    public static final SnmpTrap communicationFailureTrap = new SnmpTrap(_communicationFailureTrap);
    public static final int _configurationErrorTrap = 1;
    public static final SnmpTrap configurationErrorTrap = new SnmpTrap(_configurationErrorTrap);
    public static final int _systemFaultsTrap = 2;
    public static final SnmpTrap systemFaultsTrap = new SnmpTrap(_systemFaultsTrap);
    public static final int _systemCapacityTrap = 3;
    public static final SnmpTrap systemCapacityTrap = new SnmpTrap(_systemCapacityTrap);
    public static final int _resourceFailureTrap = 4;
    public static final SnmpTrap resourceFailureTrap = new SnmpTrap(_resourceFailureTrap);
    public static final int _applicationErrorTrap = 5;
    public static final SnmpTrap applicationErrorTrap = new SnmpTrap(_applicationErrorTrap);
    public static final int _thresholdAlarmTrap = 6;
    public static final SnmpTrap thresholdAlarmTrap = new SnmpTrap(_thresholdAlarmTrap);
    public static final int _securityAlarmTrap = 7;
    public static final SnmpTrap securityAlarmTrap = new SnmpTrap(_securityAlarmTrap);

    public int value() {
        return value;
    }

    /**
     * Looks up the static instance for a code without allocating; for example, 6 gives
     * thresholdAlarmTrap, while 8 or any negative code throws the unchecked BAD_PARAM.
     */
    public static SnmpTrap from_int(int value) {
        switch (value) {
            case _communicationFailureTrap:
                return communicationFailureTrap;
            case _configurationErrorTrap:
                return configurationErrorTrap;
            case _systemFaultsTrap:
                return systemFaultsTrap;
            case _systemCapacityTrap:
                return systemCapacityTrap;
            case _resourceFailureTrap:
                return resourceFailureTrap;
            case _applicationErrorTrap:
                return applicationErrorTrap;
            case _thresholdAlarmTrap:
                return thresholdAlarmTrap;
            case _securityAlarmTrap:
                return securityAlarmTrap;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the field name matching the code, such as "securityAlarmTrap" for 7; an instance
     * holding a code outside 0 to 7 throws BAD_PARAM here instead.
     */
    public String toString() {
        switch (value) {
            case _communicationFailureTrap:
                return "communicationFailureTrap";
            case _configurationErrorTrap:
                return "configurationErrorTrap";
            case _systemFaultsTrap:
                return "systemFaultsTrap";
            case _systemCapacityTrap:
                return "systemCapacityTrap";
            case _resourceFailureTrap:
                return "resourceFailureTrap";
            case _applicationErrorTrap:
                return "applicationErrorTrap";
            case _thresholdAlarmTrap:
                return "thresholdAlarmTrap";
            case _securityAlarmTrap:
                return "securityAlarmTrap";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Stores the code without checking it; since the class is final, only code in the IxvoTo
     * package can call this constructor.
     */
    protected SnmpTrap(int _value) {
        value = _value;
    }

    /**
     * Serialization calls this after reading an instance and uses its result instead, so a stream
     * carrying code 0 returns communicationFailureTrap itself and an unknown code fails with
     * BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
