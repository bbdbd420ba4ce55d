/*
 * Models the two-valued StackStatus IDL enum as a class with one shared instance per value,
 * STACK_SUCCESS (0) and STACK_ERROR (1). from_int maps integers back to those instances, and
 * readResolve sends Java deserialization through the same mapping so identity comparison keeps
 * working.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class StackStatus implements IDLEntity
{
    /**
     * Holds the integer ordinal; the constructor always overwrites the -1 before the object is
     * used.
     */
    private        int value = -1;
    public  static final int _STACK_SUCCESS = 0;
    public  static final IxvoTo.StackStatus STACK_SUCCESS = new IxvoTo.StackStatus (_STACK_SUCCESS);
    public  static final int _STACK_ERROR = 1;
    public  static final IxvoTo.StackStatus STACK_ERROR = new IxvoTo.StackStatus (_STACK_ERROR);


    public int value ()
    {
        return this.value;
    }

    public static StackStatus from_int (int value)
    {
        switch (value)
        {
            case _STACK_SUCCESS:
                return STACK_SUCCESS;
            case _STACK_ERROR:
                return STACK_ERROR;
            default:
                // Any integer other than 0 or 1 raises BAD_PARAM, so from_int(2) throws.
                throw new BAD_PARAM ();
        } // switch
    } // from_int

    public String toString ()
    {
        switch (value)
        {
            case _STACK_SUCCESS:
                return "STACK_SUCCESS";
            case _STACK_ERROR:
                return "STACK_ERROR";
            default:
                throw new BAD_PARAM ();
        } // switch
    } // toString

    protected StackStatus (int _v)
    {
        value = _v;
    } // ctor
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    } // readResolve
}
