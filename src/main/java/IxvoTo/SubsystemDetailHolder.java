/*
 * Mutable holder for a SubsystemDetail, used for CORBA out and inout parameters; streaming and the
 * type code come from SubsystemDetailHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SubsystemDetailHolder implements Streamable
{
    public SubsystemDetail value = null;

    public SubsystemDetailHolder()
    {
    }

    public SubsystemDetailHolder (SubsystemDetail initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly decoded object rather than filling in the existing one.
        value = SubsystemDetailHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SubsystemDetailHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SubsystemDetailHelper.type ();
    }

}
