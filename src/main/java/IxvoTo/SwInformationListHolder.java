/*
 * Holder for an int array so the sequence can be passed as a CORBA out or inout parameter;
 * reading, writing and the type code come from SwInformationListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SwInformationListHolder implements Streamable
{
    public int[] value = null;

    public SwInformationListHolder()
    {
    }

    public SwInformationListHolder (int[] initialValue)
    {
        // Keeps the caller's array reference, so later changes to that array show through value.
        this.value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SwInformationListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SwInformationListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SwInformationListHelper.type();
    }

}
