/*
 * Holds one AlarmGroupDestRuleType for use as a CORBA out or inout parameter. The TypeCode and
 * stream encoding come from AlarmGroupDestRuleTypeHelper, so the value travels as a single long.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlarmGroupDestRuleTypeHolder implements Streamable
{
    public AlarmGroupDestRuleType value;
    public AlarmGroupDestRuleTypeHolder () 
    {
    }
    public AlarmGroupDestRuleTypeHolder (AlarmGroupDestRuleType initial) 
    {
        value=initial;
    }
    public TypeCode _type () 
    {
        return AlarmGroupDestRuleTypeHelper.type ();
    }
    public void _read (InputStream i) 
    {
        value = AlarmGroupDestRuleTypeHelper.read (i);
    }
    public void _write (OutputStream o) 
    {
        AlarmGroupDestRuleTypeHelper.write (o,value);
    }
}
