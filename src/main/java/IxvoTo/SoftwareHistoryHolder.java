/*
 * Holds one SoftwareHistory in a public mutable field and implements Streamable so CORBA can pass
 * it as an out or inout argument; its TypeCode, read and write calls go through
 * SoftwareHistoryHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SoftwareHistoryHolder implements Streamable
{
    public SoftwareHistory value = null;

    public SoftwareHistoryHolder ()
    {
    }
    public SoftwareHistoryHolder (SoftwareHistory initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return SoftwareHistoryHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = SoftwareHistoryHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        SoftwareHistoryHelper.write (o, value);
    }
}
