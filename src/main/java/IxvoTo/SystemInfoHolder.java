/*
 * Mutable holder for a SystemInfo used as a CORBA out or inout parameter; all streaming and the
 * type code delegate to SystemInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SystemInfoHolder implements Streamable
{
    public SystemInfo value = null;

    public SystemInfoHolder()
    {
    }

    public SystemInfoHolder (SystemInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new SystemInfo decoded from the stream.
        value = SystemInfoHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SystemInfoHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SystemInfoHelper.type ();
    }

}
