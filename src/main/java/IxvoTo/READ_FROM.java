/*
 * Enumeration with two constants, MAIN_TABLE as 0 and TEMP_TABLE as 1; from_int and readResolve
 * always return one of these two shared instances.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class READ_FROM implements IDLEntity {

    private int value = -1;
    public static final int _MAIN_TABLE = 0;
    public static final READ_FROM MAIN_TABLE = new READ_FROM(_MAIN_TABLE);

    public static final int _TEMP_TABLE = 1;
    public static final READ_FROM TEMP_TABLE = new READ_FROM(_TEMP_TABLE);

    public int value() {
        return value;
    }

    /**
     * Maps a wire value to its shared constant; any value other than 0 or 1 throws BAD_PARAM.
     */
    public static READ_FROM from_int(int value) {
        switch (value) {
        case _MAIN_TABLE:
            return MAIN_TABLE;
        case _TEMP_TABLE:
            return TEMP_TABLE;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _MAIN_TABLE:
            return "MAIN_TABLE";
        case _TEMP_TABLE:
            return "TEMP_TABLE";
        default:
            throw new BAD_PARAM();
        }
    }

    protected READ_FROM(int value) {
        this.value = value;
    }

    /**
     * Returning the shared constant during Java deserialization keeps a deserialized object from
     * becoming a separate copy of MAIN_TABLE or TEMP_TABLE.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
