/*
 * Wraps one AlarmGroupDest so it can be passed as a CORBA out or inout argument. The TypeCode,
 * reading and writing all go through AlarmGroupDestHelper, and each _read replaces the held value
 * with a newly read one.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmGroupDestHolder implements Streamable
{
    public AlarmGroupDest value;
    public AlarmGroupDestHolder () 
    {
    }
    public AlarmGroupDestHolder (AlarmGroupDest initial) 
    {
        value=initial;
    }
    public TypeCode _type () 
    {
        return AlarmGroupDestHelper.type ();
    }
    public void _read (InputStream i) 
    {
        value = AlarmGroupDestHelper.read (i);
    }
    public void _write (OutputStream o) 
    {
        AlarmGroupDestHelper.write (o,value);
    }
}
