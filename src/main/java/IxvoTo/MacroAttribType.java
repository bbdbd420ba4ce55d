/*
 * Maps the enum's two integer codes to two shared instances. from_int turns a code into its
 * instance and throws BAD_PARAM for any other code, and readResolve sends deserialized objects
 * through from_int.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MacroAttribType implements IDLEntity {

    public final static int _UI_MANDATORY = 0;

    public final static int _UI_OPTIONAL = 1;

    private int value = -1;

    public int value() {
        return value;
    }

    public static MacroAttribType from_int(final int value) {
        switch (value) {
            case _UI_MANDATORY:
                return UI_MANDATORY;
            case _UI_OPTIONAL:
                return UI_OPTIONAL;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _UI_MANDATORY:
                return "UI_MANDATORY";
            case _UI_OPTIONAL:
                return "UI_OPTIONAL";
            default:
                throw new BAD_PARAM();
        }
    }

    protected MacroAttribType(final int value) {
        this.value = value;
    }

    /**
     * Returns the shared constant, so a deserialized copy holding 1 becomes UI_OPTIONAL and
     * identity comparison with == keeps working.
     */
    Object readResolve()
            throws ObjectStreamException {
        return MacroAttribType.from_int(value());
    }

    public static final MacroAttribType UI_MANDATORY = new MacroAttribType(_UI_MANDATORY);
    public static final MacroAttribType UI_OPTIONAL = new MacroAttribType(_UI_OPTIONAL);
}
