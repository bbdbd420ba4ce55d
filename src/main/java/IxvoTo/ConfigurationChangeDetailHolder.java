/*
 * Wraps one ConfigurationChangeDetail in a CORBA Streamable for out or inout arguments. The
 * three-string struct encoding is handed to ConfigurationChangeDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationChangeDetailHolder implements Streamable
{
    public IxvoTo.ConfigurationChangeDetail value = null;

    public ConfigurationChangeDetailHolder ()
    {
    }

    public ConfigurationChangeDetailHolder (IxvoTo.ConfigurationChangeDetail initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConfigurationChangeDetailHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // Replaces the held reference with a new instance rather than updating the old one.
        value = IxvoTo.ConfigurationChangeDetailHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        IxvoTo.ConfigurationChangeDetailHelper.write (ostream, value);
    }

}
