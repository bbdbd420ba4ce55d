/*
 * Carries an AlarmGroupDest array by reference for CORBA out and inout parameters. Its TypeCode
 * and its count-prefixed stream encoding come from AlarmGroupDestListHelper, and _read replaces
 * the held array rather than filling it.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmGroupDestListHolder implements Streamable
{
    public AlarmGroupDest[] value;
    public AlarmGroupDestListHolder () 
    {
    }
    public AlarmGroupDestListHolder (final AlarmGroupDest[] _initial) 
    {
        value = _initial;
    }
    public TypeCode _type () 
    {
        return IxvoTo.AlarmGroupDestListHelper.type ();
    }
    public void _read (InputStream i) 
    {
        value = AlarmGroupDestListHelper.read (i);
    }
    public void _write (OutputStream o) 
    {
        AlarmGroupDestListHelper.write (o, value);
    }
}
