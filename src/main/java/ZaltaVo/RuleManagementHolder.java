/*
 * Streamable wrapper holding one RuleManagement reference in a public field, read and written
 * through RuleManagementHelper, for passing it where CORBA expects an updatable holder.
 */
package ZaltaVo;

import org.omg.CORBA.TypeCode;

public final class RuleManagementHolder implements org.omg.CORBA.portable.Streamable
{
    public ZaltaVo.RuleManagement value = null;

    public RuleManagementHolder ()
    {
    }

    public RuleManagementHolder (ZaltaVo.RuleManagement initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the narrowed reference read from the stream.
        value = ZaltaVo.RuleManagementHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ZaltaVo.RuleManagementHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ZaltaVo.RuleManagementHelper.type ();
    }

}
