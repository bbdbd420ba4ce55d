/*
 * Wraps a single SnmpTrap in a mutable Streamable box so CORBA out and inout parameters can carry
 * it; its TypeCode, reading and writing all go through SnmpTrapHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SnmpTrapHolder implements Streamable
{
    public SnmpTrap value = null;

    public SnmpTrapHolder ()
    {
    }
    public SnmpTrapHolder (SnmpTrap initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return SnmpTrapHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = SnmpTrapHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        SnmpTrapHelper.write (o, value);
    }
}
