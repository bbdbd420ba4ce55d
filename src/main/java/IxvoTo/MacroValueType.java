/*
 * Models a three-valued IDL enum as classes with one shared instance per ordinal. from_int maps a
 * wire integer to that instance, and toString gives its name. readResolve swaps a deserialized
 * copy for the matching shared constant.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MacroValueType implements IDLEntity {

    public final static int _UI_NOVALUE = 0;

    public final static int _UI_DBVALUE = 1;

    public final static int _UI_VALIDVALUE = 2;

    /**
     * Starts at -1, which matches no case, but the only constructor overwrites it with the given
     * ordinal.
     */
    private int value = -1;

    public int value() {
        return value;
    }

    public static MacroValueType from_int(final int value) {
        switch (value) {
            case _UI_NOVALUE:
                return UI_NOVALUE;
            case _UI_DBVALUE:
                return UI_DBVALUE;
            case _UI_VALIDVALUE:
                return UI_VALIDVALUE;
            default:
                // Any integer other than 0, 1 or 2, for example 3 read from a stream, raises
                // BAD_PARAM rather than returning null.
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _UI_NOVALUE:
                return "UI_NOVALUE";
            case _UI_DBVALUE:
                return "UI_DBVALUE";
            case _UI_VALIDVALUE:
                return "UI_VALIDVALUE";
            default:
                throw new BAD_PARAM();
        }
    }

    protected MacroValueType(final int value) {
        this.value = value;
    }

    Object readResolve()
            throws ObjectStreamException {
        return MacroValueType.from_int(value());
    }

    /**
     * from_int and readResolve hand out these instances, so every lookup by ordinal yields one of
     * these three objects.
     */
    public static final MacroValueType UI_NOVALUE = new MacroValueType(_UI_NOVALUE);
    public static final MacroValueType UI_DBVALUE = new MacroValueType(_UI_DBVALUE);
    public static final MacroValueType UI_VALIDVALUE = new MacroValueType(_UI_VALIDVALUE);
}
