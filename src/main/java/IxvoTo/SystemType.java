/*
 * Models a closed set of four system kinds as shared constants wrapping the integers 0 to 3.
 * from_int turns a wire integer into its constant, toString names it, and readResolve keeps
 * deserialised copies identical to those constants.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SystemType implements IDLEntity
{
    private int value = (int)-1;
    public static final int _RSI_EMS = 0;
    public static final SystemType RSI_EMS = new SystemType(_RSI_EMS);
    public static final int _RSI_8K = 1;
    public static final SystemType RSI_8K = new SystemType(_RSI_8K);
    public static final int _RSI_6K = 2;
    public static final SystemType RSI_6K = new SystemType(_RSI_6K);
    public static final int _RSI_SERVICE = 3;
    public static final SystemType RSI_SERVICE = new SystemType(_RSI_SERVICE);
    public int value()
    {
        return value;
    }

    /**
     * Returns the shared instance, so results can be compared with ==. Any integer outside 0 to 3
     * raises BAD_PARAM.
     */
    public static SystemType from_int(int value)
    {
        switch (value) {
        case _RSI_EMS:
            return RSI_EMS;
        case _RSI_8K:
            return RSI_8K;
        case _RSI_6K:
            return RSI_6K;
        case _RSI_SERVICE:
            return RSI_SERVICE;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _RSI_EMS:
            return "RSI_EMS";
        case _RSI_8K:
            return "RSI_8K";
        case _RSI_6K:
            return "RSI_6K";
        case _RSI_SERVICE:
            return "RSI_SERVICE";
        default:
            throw new BAD_PARAM();
        }
    }

    protected SystemType(int _v)
    {
        value = _v;
    }

    /**
     * Java deserialisation creates a new object. Mapping its value through from_int, for example 2
     * to RSI_6K, swaps it for the canonical constant.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
