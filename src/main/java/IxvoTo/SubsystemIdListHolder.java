/*
 * Wraps a mutable int[] so it can be filled from or written to a CORBA stream through the
 * Streamable interface. Every step is passed to SubsystemIdListHelper, so the wire form and
 * TypeCode stay identical to that helper's.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubsystemIdListHolder implements Streamable
{
    public int[] value = null;

    public SubsystemIdListHolder()
    {
    }

    public SubsystemIdListHolder (int[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SubsystemIdListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SubsystemIdListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SubsystemIdListHelper.type();
    }

}
