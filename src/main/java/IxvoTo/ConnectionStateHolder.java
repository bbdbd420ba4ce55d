/*
 * Wraps a ConnectionState in a mutable box that CORBA streams can fill or drain, sending reads,
 * writes and the type code to ConnectionStateHelper.
 */
package IxvoTo;

public final class ConnectionStateHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor or by _read.
     */
    public ConnectionState value = null;

    public ConnectionStateHolder ()
    {
    }

    public ConnectionStateHolder (ConnectionState initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ConnectionStateHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ConnectionStateHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ConnectionStateHelper.type ();
    }

}
