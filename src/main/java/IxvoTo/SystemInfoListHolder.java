/*
 * Holder for an array of SystemInfo structs so the list can travel as a CORBA out or inout
 * parameter; all work is delegated to SystemInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemInfoListHolder implements Streamable
{
    public SystemInfo[] value = null;

    public SystemInfoListHolder()
    {
    }

    public SystemInfoListHolder (SystemInfo[] initialValue)
    {
        // Stores the caller's array reference itself, so the holder and the caller share one
        // array.
        this.value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SystemInfoListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SystemInfoListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SystemInfoListHelper.type();
    }

}
