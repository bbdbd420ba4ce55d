/*
 * Wraps an OMCSession reference so it can serve as a CORBA out or inout parameter, with
 * OMCSessionHelper doing all the marshalling.
 */
package ZaltaVo;

import org.omg.CORBA.TypeCode;

public final class OMCSessionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read overwrites it with the reference decoded from the stream.
     */
    public ZaltaVo.OMCSession value = null;

    public OMCSessionHolder ()
    {
    }

    public OMCSessionHolder (ZaltaVo.OMCSession initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ZaltaVo.OMCSessionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ZaltaVo.OMCSessionHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ZaltaVo.OMCSessionHelper.type ();
    }

}
