/*
 * Defines two destination kinds as shared constant instances: SNMP_TRAP with code 0 and SMTP_MAIL
 * with code 1. from_int and toString turn a code into the constant or its name and throw BAD_PARAM
 * for any other code. readResolve returns the matching constant after deserialization.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlarmGroupDestType implements IDLEntity
{
    /**
     * Starts at -1, which matches no case, but the constructor always replaces it.
     */
    private int value = (int)(-1);
    
    public static final int _SNMP_TRAP = 0;
    public static final AlarmGroupDestType SNMP_TRAP = new AlarmGroupDestType(_SNMP_TRAP);
    public static final int _SMTP_MAIL = 1;
    public static final AlarmGroupDestType SMTP_MAIL = new AlarmGroupDestType(_SMTP_MAIL);
    
    public int value()
    {
        return value;
    }
    public static AlarmGroupDestType from_int(int value)
    {
        // from_int(2) throws BAD_PARAM, because only 0 and 1 are defined.
        switch (value) {
            case _SNMP_TRAP: return SNMP_TRAP;
            case _SMTP_MAIL: return SMTP_MAIL;
            default: throw new BAD_PARAM();
        }
    }
    
    public String toString() 
    {
        switch (value) {
            case _SNMP_TRAP: return "SNMP_TRAP";
            case _SMTP_MAIL: return "SMTP_MAIL";
            default: throw new BAD_PARAM();
        }
    }
    protected AlarmGroupDestType(int _value)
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
