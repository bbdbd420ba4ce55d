/*
 * Defines four hardware service states as shared instances with int codes 0 to 3. from_int maps a
 * code to its instance and throws BAD_PARAM for anything else, toString returns the state's name,
 * and readResolve swaps a deserialized object for the matching shared instance so that == keeps
 * working.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * A generated enum class.
 */
public final class HardwareStatus
    implements IDLEntity
{
    
    /**
     * Replaced on every construction; -1 matches no case in from_int or toString.
     */
    private int value_ = -1;
    
    public static final int _InService = 0;
    public static final HardwareStatus InService = new HardwareStatus(_InService);
    public static final int _OutOfService = 1;
    public static final HardwareStatus OutOfService = new HardwareStatus(_OutOfService);
    public static final int _ManuallyOutOfService = 2;
    public static final HardwareStatus ManuallyOutOfService = new HardwareStatus(_ManuallyOutOfService);
    public static final int _UnitUnderTest = 3;
    public static final HardwareStatus UnitUnderTest = new HardwareStatus(_UnitUnderTest);
	
    public int value() {  
	    return value_;
    }
	
    /**
     * Example: from_int(3) returns UnitUnderTest, while from_int(4) throws BAD_PARAM.
     */
    public static HardwareStatus from_int(int value) {
	    switch (value) {
	    case _InService:
	        return InService;
	    case _OutOfService:
	        return OutOfService;
	    case _ManuallyOutOfService:
	        return ManuallyOutOfService;
	    case _UnitUnderTest:
	        return UnitUnderTest;
	    default:
		    throw new BAD_PARAM();	
	    }
    }
    
    public String toString()
    {
        switch(value_) {
        case _InService:
            return "InService";
        case _OutOfService:
            return "OutOfService";
        case _ManuallyOutOfService:
            return "ManuallyOutOfService";
        case _UnitUnderTest:
            return "UnitUnderTest";
        default:
            throw new BAD_PARAM();
        }
    }
    
    protected HardwareStatus(int i)
    {
        value_ = i;
    }
    
    /**
     * A stream holding an unknown code makes this throw BAD_PARAM instead of returning an
     * instance.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
    
}
