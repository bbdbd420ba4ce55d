/*
 * Carries an AlarmGroupInfo array by reference for CORBA out and inout parameters. The TypeCode
 * and stream encoding are delegated to AlarmGroupInfoListHelper, and _read swaps in a newly read
 * array.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmGroupInfoListHolder implements Streamable
{
    public AlarmGroupInfo[] value;
    public AlarmGroupInfoListHolder () 
    {
    }
    public AlarmGroupInfoListHolder (final AlarmGroupInfo[] _initial) 
    {
        value = _initial;
    }
    public TypeCode _type () 
    {
        return IxvoTo.AlarmGroupInfoListHelper.type ();
    }
    public void _read (InputStream i) 
    {
        value = AlarmGroupInfoListHelper.read (i);
    }
    public void _write (OutputStream o) 
    {
        AlarmGroupInfoListHelper.write (o, value);
    }
}
