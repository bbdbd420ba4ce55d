/*
 * Holds an array of DbConnectionDetail for CORBA streaming; DbConnectionDetailListHelper performs
 * the reading, writing and type-code lookup.
 */
package IxvoTo;

public final class DbConnectionDetailListHolder implements org.omg.CORBA.portable.Streamable
{
    public DbConnectionDetail[] value;

    public DbConnectionDetailListHolder ()
    {
    }

    /**
     * Stores the given array reference as is, so later changes by the caller show through the
     * holder.
     */
    public DbConnectionDetailListHolder (DbConnectionDetail[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DbConnectionDetailListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DbConnectionDetailListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DbConnectionDetailListHelper.type ();
    }
}
