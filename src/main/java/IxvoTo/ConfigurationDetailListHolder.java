/*
 * Wraps a ConfigurationDetail array in a CORBA Streamable for out or inout arguments. The
 * count-then-elements encoding is handed to ConfigurationDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationDetailListHolder implements Streamable
{
    public IxvoTo.ConfigurationDetail value[] = null;

    public ConfigurationDetailListHolder ()
    {
    }

    public ConfigurationDetailListHolder (IxvoTo.ConfigurationDetail[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConfigurationDetailListHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // The helper always allocates a new array, so any array held before is replaced, not
        // filled.
        value = IxvoTo.ConfigurationDetailListHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        IxvoTo.ConfigurationDetailListHelper.write (ostream, value);
    }

}
