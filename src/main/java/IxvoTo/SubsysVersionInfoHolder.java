/*
 * Mutable holder that lets a SubsysVersionInfo be passed as a CORBA out or inout parameter; _read,
 * _write and _type all delegate to SubsysVersionInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.Streamable;

public final class SubsysVersionInfoHolder implements Streamable
{
    public SubsysVersionInfo value = null;

    public SubsysVersionInfoHolder()
    {
    }

    public SubsysVersionInfoHolder (SubsysVersionInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SubsysVersionInfoHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // If value is still null from the no-argument constructor, the helper's write throws
        // NullPointerException when it reads value.myVersion.
        SubsysVersionInfoHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SubsysVersionInfoHelper.type ();
    }

}
