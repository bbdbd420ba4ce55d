/*
 * Wraps a single ConfigParameter in a CORBA Streamable so it can travel as an out or inout
 * argument. The type code, reading and writing are all handed to ConfigParameterHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigParameterHolder implements Streamable
{
    public IxvoTo.ConfigParameter value = null;

    public ConfigParameterHolder ()
    {
    }

    public ConfigParameterHolder (IxvoTo.ConfigParameter initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConfigParameterHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // Replaces whatever value was held before with the instance just read from the stream.
        value = IxvoTo.ConfigParameterHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        IxvoTo.ConfigParameterHelper.write (ostream, value);
    }

}
