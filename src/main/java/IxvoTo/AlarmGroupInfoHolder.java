/*
 * Wraps one AlarmGroupInfo so a CORBA call can return it through an out or inout argument. The
 * TypeCode, reading and writing are all delegated to AlarmGroupInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmGroupInfoHolder implements Streamable
{
    public AlarmGroupInfo value;
    public AlarmGroupInfoHolder () 
    {
    }
    public AlarmGroupInfoHolder (AlarmGroupInfo initial) 
    {
        value=initial;
    }
    public TypeCode _type () 
    {
        return AlarmGroupInfoHelper.type ();
    }
    public void _read (InputStream i) 
    {
        value = AlarmGroupInfoHelper.read (i);
    }
    public void _write (OutputStream o) 
    {
        AlarmGroupInfoHelper.write (o,value);
    }
}
