/*
 * Boxes a SnmpTrap array as a Streamable so it can travel as a CORBA out or inout argument,
 * delegating its TypeCode, reading and writing to SnmpTrapSeqHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SnmpTrapSeqHolder implements Streamable
{
    public SnmpTrap value[] = null;

    public SnmpTrapSeqHolder ()
    {
    }
    public SnmpTrapSeqHolder (SnmpTrap[] initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return SnmpTrapSeqHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = SnmpTrapSeqHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        SnmpTrapSeqHelper.write (o, value);
    }
}
