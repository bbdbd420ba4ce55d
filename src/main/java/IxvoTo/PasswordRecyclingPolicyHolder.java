/*
 * Holds a PasswordRecyclingPolicy in a public mutable field so it can travel as a CORBA out or
 * inout parameter; _read and _write delegate to PasswordRecyclingPolicyHelper, which sends it as a
 * single long.
 */
package IxvoTo;

public final class PasswordRecyclingPolicyHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.PasswordRecyclingPolicy value;

    public PasswordRecyclingPolicyHolder ()
    {
    }

    public PasswordRecyclingPolicyHolder (IxvoTo.PasswordRecyclingPolicy initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return IxvoTo.PasswordRecyclingPolicyHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = IxvoTo.PasswordRecyclingPolicyHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	IxvoTo.PasswordRecyclingPolicyHelper.write (o, value);
    }

} // class PasswordRecyclingPolicyHolder
