/*
 * Wraps a PasswordComplexity in a mutable box so a CORBA out or inout parameter can hand one back
 * to the caller; the TypeCode, reading and writing all go through PasswordComplexityHelper.
 */
package IxvoTo;

public final class PasswordComplexityHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until a caller assigns it or _read fills it.
     */
    public IxvoTo.PasswordComplexity value;

    public PasswordComplexityHolder ()
    {
    }

    public PasswordComplexityHolder (IxvoTo.PasswordComplexity initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return IxvoTo.PasswordComplexityHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = IxvoTo.PasswordComplexityHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	IxvoTo.PasswordComplexityHelper.write (o, value);
    }

} // class PasswordComplexityHolder
