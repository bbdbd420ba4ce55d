/*
 * Wraps a ConfigurationChangeDetail array in a CORBA Streamable for out or inout arguments. The
 * counted-sequence encoding is handed to ConfigurationChangeDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationChangeDetailListHolder implements Streamable
{
    public IxvoTo.ConfigurationChangeDetail value[] = null;

    public ConfigurationChangeDetailListHolder ()
    {
    }

    public ConfigurationChangeDetailListHolder (IxvoTo.ConfigurationChangeDetail[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConfigurationChangeDetailListHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // The helper always returns a new array, so any array held before is dropped.
        value = IxvoTo.ConfigurationChangeDetailListHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        IxvoTo.ConfigurationChangeDetailListHelper.write (ostream, value);
    }

}
