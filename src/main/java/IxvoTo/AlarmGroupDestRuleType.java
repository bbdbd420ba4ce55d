/*
 * Defines a closed set of three rule kinds as shared constant instances, each carrying an int code
 * from 0 to 2. from_int maps a code back to its constant and toString maps it to its name; both
 * throw BAD_PARAM on any other code. readResolve sends deserialized copies through from_int.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlarmGroupDestRuleType implements IDLEntity
{
    private int value = (int)(-1);
    
    public static final int _EXACT_TIME_BASED = 0;
    public static final AlarmGroupDestRuleType EXACT_TIME_BASED = new AlarmGroupDestRuleType(_EXACT_TIME_BASED);
    public static final int _DAY_OF_WEEK_BASED = 1;
    public static final AlarmGroupDestRuleType DAY_OF_WEEK_BASED = new AlarmGroupDestRuleType(_DAY_OF_WEEK_BASED);
    public static final int _DAY_BASED = 2;
    public static final AlarmGroupDestRuleType DAY_BASED = new AlarmGroupDestRuleType(_DAY_BASED);
    
    public int value()
    {
        return value;
    }
    public static AlarmGroupDestRuleType from_int(int value)
    {
        // For example, from_int(1) returns DAY_OF_WEEK_BASED, while -1 or 3 throws BAD_PARAM
        // rather than returning null.
        switch (value) {
            case _EXACT_TIME_BASED: return EXACT_TIME_BASED;
            case _DAY_OF_WEEK_BASED: return DAY_OF_WEEK_BASED;
            case _DAY_BASED: return DAY_BASED;
            default: throw new BAD_PARAM();
        }
    }
    
    public String toString() 
    {
        switch (value) {
            case _EXACT_TIME_BASED: return "EXACT_TIME_BASED";
            case _DAY_OF_WEEK_BASED: return "DAY_OF_WEEK_BASED";
            case _DAY_BASED: return "DAY_BASED";
            default: throw new BAD_PARAM();
        }
    }
    /**
     * The constructor is protected in a final class, so only code in this package can create
     * instances beyond the three constants.
     */
    protected AlarmGroupDestRuleType(int _value)
    {
        this.value = _value;
    }
    
    // this will ensure that de-serialization will return 
    // the singleton instances rather than new objects
    Object readResolve() 
        throws ObjectStreamException {
        return from_int(value());
    }
}
