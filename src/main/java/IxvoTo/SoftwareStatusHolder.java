/*
 * Wraps one SoftwareStatus in a Streamable so CORBA out and inout parameters can return it; the
 * value starts null, and _read overwrites it with what SoftwareStatusHelper decodes.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SoftwareStatusHolder implements Streamable
{
    public SoftwareStatus value = null;

    public SoftwareStatusHolder ()
    {
    }
    public SoftwareStatusHolder (SoftwareStatus initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return SoftwareStatusHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = SoftwareStatusHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        SoftwareStatusHelper.write (o, value);
    }
}
