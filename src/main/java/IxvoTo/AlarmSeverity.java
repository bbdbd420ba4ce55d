/*
 * Models the IDL enum AlarmSeverity as a class with one shared instance per level, Critical 0
 * through Info 4, so values can be compared by identity. from_int turns a wire integer into that
 * instance and value gives it back; from_int and toString throw BAD_PARAM for any other integer.
 */
package IxvoTo;

public final class AlarmSeverity implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Always overwritten by the constructor; -1 matches no level.
     */
    private int value = (-1);
    public static final int _AlarmSeverity_Critical = 0;
    public static final AlarmSeverity AlarmSeverity_Critical = new AlarmSeverity(_AlarmSeverity_Critical);
    public static final int _AlarmSeverity_Major = 1;
    public static final AlarmSeverity AlarmSeverity_Major = new AlarmSeverity(_AlarmSeverity_Major);
    public static final int _AlarmSeverity_Minor = 2;
    public static final AlarmSeverity AlarmSeverity_Minor = new AlarmSeverity(_AlarmSeverity_Minor);
    public static final int _AlarmSeverity_Warning = 3;
    public static final AlarmSeverity AlarmSeverity_Warning = new AlarmSeverity(_AlarmSeverity_Warning);
    public static final int _AlarmSeverity_Info = 4;
    public static final AlarmSeverity AlarmSeverity_Info = new AlarmSeverity(_AlarmSeverity_Info);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(2) returns AlarmSeverity_Minor, while from_int(5) or from_int(-1)
     * throws BAD_PARAM.
     */
    public static AlarmSeverity from_int(final int value) {
        switch (value) {
        case _AlarmSeverity_Critical:
            return AlarmSeverity_Critical;
        case _AlarmSeverity_Major:
            return AlarmSeverity_Major;
        case _AlarmSeverity_Minor:
            return AlarmSeverity_Minor;
        case _AlarmSeverity_Warning:
            return AlarmSeverity_Warning;
        case _AlarmSeverity_Info:
            return AlarmSeverity_Info;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
        case _AlarmSeverity_Critical:
            return "AlarmSeverity_Critical";
        case _AlarmSeverity_Major:
            return "AlarmSeverity_Major";
        case _AlarmSeverity_Minor:
            return "AlarmSeverity_Minor";
        case _AlarmSeverity_Warning:
            return "AlarmSeverity_Warning";
        case _AlarmSeverity_Info:
            return "AlarmSeverity_Info";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected on a final class, so only code in this package can create further instances, and
     * those would not be identical to the constants.
     */
    protected AlarmSeverity(int _value) {
        value = _value;
    }

    /**
     * Java serialization calls this after reading, swapping the fresh copy for the matching
     * constant so identity comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
