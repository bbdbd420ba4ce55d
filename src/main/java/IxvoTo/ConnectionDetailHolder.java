/*
 * Wraps one ConnectionDetail in a CORBA Streamable for out or inout arguments. Encoding of both
 * nested sequences is handed to ConnectionDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionDetailHolder implements Streamable
{
    public IxvoTo.ConnectionDetail value = null;

    public ConnectionDetailHolder ()
    {
    }

    public ConnectionDetailHolder (IxvoTo.ConnectionDetail initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConnectionDetailHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // Replaces the held reference with a new instance whose two arrays are freshly decoded.
        value = IxvoTo.ConnectionDetailHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        IxvoTo.ConnectionDetailHelper.write (ostream, value);
    }

}
