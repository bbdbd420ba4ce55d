/*
 * Boxes an array of SoftwareHistory records for CORBA out and inout parameters; _read replaces the
 * array with one decoded by SoftwareHistoryListHelper, and _write and _type delegate to that same
 * helper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SoftwareHistoryListHolder implements Streamable
{
    public SoftwareHistory value[] = null;

    public SoftwareHistoryListHolder ()
    {
    }
    public SoftwareHistoryListHolder (SoftwareHistory[] initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return SoftwareHistoryListHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = SoftwareHistoryListHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        SoftwareHistoryListHelper.write (o, value);
    }
}
