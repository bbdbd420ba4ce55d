/*
 * Mutable box for one DbConnectionDetail so CORBA stream code can read or write it in place,
 * delegating every operation to DbConnectionDetailHelper.
 */
package IxvoTo;

public final class DbConnectionDetailHolder implements org.omg.CORBA.portable.Streamable
{
    public DbConnectionDetail value;

    public DbConnectionDetailHolder ()
    {
    }

    public DbConnectionDetailHolder (DbConnectionDetail initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value outright with the newly read record.
        value = DbConnectionDetailHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DbConnectionDetailHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DbConnectionDetailHelper.type ();
    }
}
