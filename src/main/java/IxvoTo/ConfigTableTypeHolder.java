/*
 * Wraps a ConfigTableType in a CORBA Streamable for out or inout arguments. Encoding as an integer
 * code and decoding back to a shared constant are handed to ConfigTableTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigTableTypeHolder implements Streamable
{
    public IxvoTo.ConfigTableType value = null;

    public ConfigTableTypeHolder ()
    {
    }

    public ConfigTableTypeHolder (IxvoTo.ConfigTableType initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConfigTableTypeHelper.type ();
    }

    public void _read (InputStream istream)
    {
        value = IxvoTo.ConfigTableTypeHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        // A null value makes the helper's value.value() call throw NullPointerException.
        IxvoTo.ConfigTableTypeHelper.write (ostream, value);
    }

}
