/*
 * Models an IDL enumeration as three shared singleton instances, each carrying an int code: Loaded
 * 0, Running 1, Stopped 2. from_int maps a code back to its singleton and rejects any other code
 * with BAD_PARAM. readResolve sends Java deserialization through the same mapping, so ==
 * comparisons against the constants still hold after a round trip.
 */
package IxvoTo;

public final class SubComponentState implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constructor always overwrites this default.
     */
    private        int __value = -1;

    public static final int _SubComponentState_Loaded = 0;
    public static final IxvoTo.SubComponentState SubComponentState_Loaded = new IxvoTo.SubComponentState(_SubComponentState_Loaded);
    public static final int _SubComponentState_Running = 1;
    public static final IxvoTo.SubComponentState SubComponentState_Running = new IxvoTo.SubComponentState(_SubComponentState_Running);
    public static final int _SubComponentState_Stopped = 2;
    public static final IxvoTo.SubComponentState SubComponentState_Stopped = new IxvoTo.SubComponentState(_SubComponentState_Stopped);

    public int value ()
    {
        return __value;
    }

    public static IxvoTo.SubComponentState from_int (int value)
    {
        switch (value) {
        case _SubComponentState_Loaded:  return SubComponentState_Loaded;
        case _SubComponentState_Running:  return SubComponentState_Running;
        case _SubComponentState_Stopped:  return SubComponentState_Stopped;
        // Codes outside 0 to 2, such as 3 or -1, throw BAD_PARAM instead of returning null.
        default:  throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public java.lang.String toString ()
    {
        switch (__value) {
        case _SubComponentState_Loaded:  return "SubComponentState_Loaded";
        case _SubComponentState_Running:  return "SubComponentState_Running";
        case _SubComponentState_Stopped:  return "SubComponentState_Stopped";
        default:  throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected SubComponentState (int value)
    {
        __value = value;
    }

    /**
     * Without this, deserializing would create a new object distinct from the constants. Mapping
     * value() through from_int returns the shared instance instead, so code 1 resolves to
     * SubComponentState_Running.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
