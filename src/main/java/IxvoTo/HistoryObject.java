/*
 * Defines the seven kinds stored in HardwareHistory.hostCardFlag, each a shared instance with an
 * int code from 0 to 6. from_int restores the shared instance from a code, toString returns its
 * name, and readResolve stops Java deserialization from leaving extra instances by returning the
 * shared one.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * A generated enum class.
 */
public final class HistoryObject
    implements IDLEntity
{
    
    /**
     * Set once by the constructor; each public constant holds a distinct code, so value()
     * identifies the constant.
     */
    private int value_ = -1;
    
    public static final int _HW_SW_JUNK = 0;
    public static final HistoryObject HW_SW_JUNK = new HistoryObject(_HW_SW_JUNK);
    public static final int _HW_HOST = 1;
    public static final HistoryObject HW_HOST = new HistoryObject(_HW_HOST);
    public static final int _HW_CARD = 2;
    public static final HistoryObject HW_CARD = new HistoryObject(_HW_CARD);
    public static final int _SW_MODULE = 3;
    public static final HistoryObject SW_MODULE = new HistoryObject(_SW_MODULE);
    public static final int _SW_SERVICE = 4;
    public static final HistoryObject SW_SERVICE = new HistoryObject(_SW_SERVICE);
    public static final int _SW_INSTALLED_PRODUCT = 5;
    public static final HistoryObject SW_INSTALLED_PRODUCT = new HistoryObject(_SW_INSTALLED_PRODUCT);
    public static final int _SW_REPOSITORY_PRODUCT = 6;
    public static final HistoryObject SW_REPOSITORY_PRODUCT = new HistoryObject(_SW_REPOSITORY_PRODUCT);
	
    public int value() {  
	    return value_;
    }
	
    /**
     * Example: from_int(5) returns SW_INSTALLED_PRODUCT, the same object on every call, so callers
     * may compare with ==; 7 or any negative code throws BAD_PARAM.
     */
    public static HistoryObject from_int(int value) {
	    switch (value) {
	    case _HW_SW_JUNK:
	        return HW_SW_JUNK;
	    case _HW_HOST:
	        return HW_HOST;
	    case _HW_CARD:
	        return HW_CARD;
	    case _SW_MODULE:
	        return SW_MODULE;
	    case _SW_SERVICE:
	        return SW_SERVICE;
	    case _SW_INSTALLED_PRODUCT:
	        return SW_INSTALLED_PRODUCT;
	    case _SW_REPOSITORY_PRODUCT:
	        return SW_REPOSITORY_PRODUCT;
	    default:
		    throw new BAD_PARAM();	
	    }
    }
    
    public String toString()
    {
        // An instance built inside the package with a code outside 0 to 6 cannot be printed, since
        // the default branch throws BAD_PARAM.
        switch(value_) {
        case _HW_SW_JUNK:
            return "HW_SW_JUNK";
        case _HW_HOST:
            return "HW_HOST";
        case _HW_CARD:
            return "HW_CARD";
        case _SW_MODULE:
            return "SW_MODULE";
        case _SW_SERVICE:
            return "SW_SERVICE";
        case _SW_INSTALLED_PRODUCT:
            return "SW_INSTALLED_PRODUCT";
        case _SW_REPOSITORY_PRODUCT:
            return "SW_REPOSITORY_PRODUCT";
        default:
            throw new BAD_PARAM();
        }
    }
    
    protected HistoryObject(int i)
    {
        value_ = i;
    }
    
    /**
     * Returning the shared constant makes a deserialized HistoryObject identical to HW_HOST,
     * SW_MODULE and the other constants.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
    
}
