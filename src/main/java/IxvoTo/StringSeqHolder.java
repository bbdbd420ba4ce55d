/*
 * Holds a String array as a Streamable so it can be passed as a CORBA out or inout argument; its
 * TypeCode, read and write all go through StringSeqHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StringSeqHolder implements Streamable
{
    public String value[] = null;

    public StringSeqHolder ()
    {
    }
    public StringSeqHolder (String[] initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return StringSeqHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = StringSeqHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        StringSeqHelper.write (o, value);
    }
}
