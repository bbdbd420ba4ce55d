/*
 * Mutable holder for a SystemType used as a CORBA out or inout parameter; reading, writing and the
 * type code delegate to SystemTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SystemTypeHolder implements Streamable
{
    public SystemType value = null;

    public SystemTypeHolder()
    {
    }

    public SystemTypeHolder (SystemType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the enum decoded from the stream's integer.
        value = SystemTypeHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SystemTypeHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SystemTypeHelper.type ();
    }

}
