/*
 * Carries one StackStatus through CORBA out and inout parameters as a Streamable, deferring its
 * TypeCode, encoding and decoding to StackStatusHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StackStatusHolder implements Streamable
{
    public StackStatus value = null;

    public StackStatusHolder ()
    {
    }
    public StackStatusHolder (StackStatus initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return StackStatusHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = StackStatusHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        StackStatusHelper.write (o, value);
    }
}
