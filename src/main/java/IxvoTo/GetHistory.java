/*
 * Defines three history query modes, each a shared instance paired with an int code from 0 to 2.
 * from_int turns a code back into its shared instance, toString gives the constant's name, and
 * readResolve makes a deserialized copy collapse to the same instance so == comparisons keep
 * working.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * A generated enum class.
 */
public final class GetHistory
    implements IDLEntity
{
    
    /**
     * Starts at -1 but the constructor always overwrites it.
     */
    private int value_ = -1;
    
    public static final int _BY_ID = 0;
    public static final GetHistory BY_ID = new GetHistory(_BY_ID);
    public static final int _BY_TIME_AND_ID = 1;
    public static final GetHistory BY_TIME_AND_ID = new GetHistory(_BY_TIME_AND_ID);
    public static final int _BY_TIME = 2;
    public static final GetHistory BY_TIME = new GetHistory(_BY_TIME);
	
    public int value() {  
	    return value_;
    }
	
    /**
     * Example: from_int(2) returns BY_TIME, while 3 or -1 throws BAD_PARAM.
     */
    public static GetHistory from_int(int value) {
	    switch (value) {
	    case _BY_ID:
	        return BY_ID;
	    case _BY_TIME_AND_ID:
	        return BY_TIME_AND_ID;
	    case _BY_TIME:
	        return BY_TIME;
	    default:
		    throw new BAD_PARAM();	
	    }
    }
    
    public String toString()
    {
        switch(value_) {
        case _BY_ID:
            return "BY_ID";
        case _BY_TIME_AND_ID:
            return "BY_TIME_AND_ID";
        case _BY_TIME:
            return "BY_TIME";
        default:
            throw new BAD_PARAM();
        }
    }
    
    protected GetHistory(int i)
    {
        value_ = i;
    }
    
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
    
}
