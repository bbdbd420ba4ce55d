/*
 * Models a closed set of three connection states as shared constant objects, each carrying an int
 * code from 0 to 2, so states can be compared by identity and mapped to and from their codes.
 */
package IxvoTo;

public final class ConnectionState implements org.omg.CORBA.portable.IDLEntity{
    private        int __value;

    public static final int _ConnectionState_DOWN = 0;
    public static final ConnectionState ConnectionState_DOWN = new ConnectionState(_ConnectionState_DOWN);
    public static final int _ConnectionState_UP = 1;
    public static final ConnectionState ConnectionState_UP = new ConnectionState(_ConnectionState_UP);
    public static final int _ConnectionState_PARTIALLY_DEGRADED = 2;
    public static final ConnectionState ConnectionState_PARTIALLY_DEGRADED = new ConnectionState(_ConnectionState_PARTIALLY_DEGRADED);

    public int value ()
    {
        return __value;
    }

    /**
     * Maps a code back to its shared constant, e.g. 2 gives ConnectionState_PARTIALLY_DEGRADED;
     * any other int, such as 3 or -1, raises BAD_PARAM.
     */
    public static ConnectionState from_int (int value)    {
        switch (value) {
            case _ConnectionState_DOWN:
                return ConnectionState_DOWN;
            case _ConnectionState_UP:
                return ConnectionState_UP;
            case _ConnectionState_PARTIALLY_DEGRADED:
                return ConnectionState_PARTIALLY_DEGRADED;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString()
    {
         switch (__value) {
             case _ConnectionState_DOWN:
                  return "ConnectionState_DOWN";
             case _ConnectionState_UP:
                  return "ConnectionState_UP";
             case _ConnectionState_PARTIALLY_DEGRADED:
                  return "ConnectionState_PARTIALLY_DEGRADED";
              default:
                  throw new org.omg.CORBA.BAD_PARAM();
         }
    }

    /**
     * Kept non-public so only code in this package can make new instances.
     */
    protected ConnectionState (int value)
    {
        __value = value;
    }

  /**
   * Swaps a deserialized copy for the matching shared constant, so identity checks still hold
   * after Java serialization.
   */
  Object readResolve() throws java.io.ObjectStreamException {
        return from_int (value());
    }
}
