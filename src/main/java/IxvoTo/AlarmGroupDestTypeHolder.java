/*
 * Holds one AlarmGroupDestType for use as a CORBA out or inout parameter. The TypeCode and stream
 * encoding come from AlarmGroupDestTypeHelper, and each _read overwrites the held value.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmGroupDestTypeHolder implements Streamable
{
    public AlarmGroupDestType value;
    public AlarmGroupDestTypeHolder () 
    {
    }
    public AlarmGroupDestTypeHolder (AlarmGroupDestType initial) 
    {
        value=initial;
    }
    public TypeCode _type () 
    {
        return AlarmGroupDestTypeHelper.type ();
    }
    public void _read (InputStream i) 
    {
        value = AlarmGroupDestTypeHelper.read (i);
    }
    public void _write (OutputStream o) 
    {
        AlarmGroupDestTypeHelper.write (o,value);
    }
}
