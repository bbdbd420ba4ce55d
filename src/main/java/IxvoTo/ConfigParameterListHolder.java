/*
 * Wraps a ConfigParameter array in a CORBA Streamable for out or inout arguments. All sequence
 * encoding, including the leading element count, is handed to ConfigParameterListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigParameterListHolder implements Streamable
{
    public IxvoTo.ConfigParameter value[] = null;

    public ConfigParameterListHolder ()
    {
    }

    public ConfigParameterListHolder (IxvoTo.ConfigParameter[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return IxvoTo.ConfigParameterListHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // The helper always allocates a new array, so any array held before is dropped rather than
        // filled in.
        value = IxvoTo.ConfigParameterListHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        IxvoTo.ConfigParameterListHelper.write (ostream, value);
    }

}
