/*
 * Names the five fields of a session table as shared instances with codes 0 to 4. from_int
 * converts an int to its instance, value converts back, and toString gives each constant's name.
 * Each code maps to one static instance, and readResolve restores that instance after
 * deserialization, so fields can be compared with ==.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SessionTableFieldType implements IDLEntity {
    /**
     * Always overwritten by the constructor, so -1 never remains on a built instance.
     */
    private int value = (-1);
    public static final int _SessionTable_LogSeq = 0;
    public static final SessionTableFieldType SessionTable_LogSeq = new SessionTableFieldType(_SessionTable_LogSeq);
    public static final int _SessionTable_UserId = 1;
    public static final SessionTableFieldType SessionTable_UserId = new SessionTableFieldType(_SessionTable_UserId);
    public static final int _SessionTable_IpAddress = 2;
    public static final SessionTableFieldType SessionTable_IpAddress = new SessionTableFieldType(_SessionTable_IpAddress);
    public static final int _SessionTable_Status = 3;
    public static final SessionTableFieldType SessionTable_Status = new SessionTableFieldType(_SessionTable_Status);
    public static final int _SessionTable_TimeStamp = 4;
    public static final SessionTableFieldType SessionTable_TimeStamp = new SessionTableFieldType(_SessionTable_TimeStamp);

    public int value() {
        return value;
    }

    /**
     * Returns the existing static instance for a code; for example, 2 gives
     * SessionTable_IpAddress, while codes below 0 or above 4 throw BAD_PARAM.
     */
    public static SessionTableFieldType from_int(int value) {
        switch (value) {
            case _SessionTable_LogSeq:
                return SessionTable_LogSeq;
            case _SessionTable_UserId:
                return SessionTable_UserId;
            case _SessionTable_IpAddress:
                return SessionTable_IpAddress;
            case _SessionTable_Status:
                return SessionTable_Status;
            case _SessionTable_TimeStamp:
                return SessionTable_TimeStamp;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _SessionTable_LogSeq:
                return "SessionTable_LogSeq";
            case _SessionTable_UserId:
                return "SessionTable_UserId";
            case _SessionTable_IpAddress:
                return "SessionTable_IpAddress";
            case _SessionTable_Status:
                return "SessionTable_Status";
            case _SessionTable_TimeStamp:
                return "SessionTable_TimeStamp";
            default:
                throw new BAD_PARAM();
        }
    }

    protected SessionTableFieldType(int _value) {
        value = _value;
    }

    /**
     * Serialization hook that replaces a deserialized copy with the shared instance for its code,
     * so a stream holding code 4 yields SessionTable_TimeStamp itself.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
