/*
 * Wraps one ConfigurationDetail in a CORBA Streamable for out or inout arguments. The type code,
 * reading and writing are all handed to ConfigurationDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationDetailHolder implements Streamable
{
    public IxvoTo.ConfigurationDetail value = null;

    public ConfigurationDetailHolder ()
    {
    }

    public ConfigurationDetailHolder (IxvoTo.ConfigurationDetail initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConfigurationDetailHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // Replaces the held reference with whatever the helper decodes from the stream.
        value = IxvoTo.ConfigurationDetailHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        IxvoTo.ConfigurationDetailHelper.write (ostream, value);
    }

}
