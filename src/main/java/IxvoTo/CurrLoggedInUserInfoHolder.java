/*
 * Mutable box for one CurrLoggedInUserInfo used with CORBA streams; _read, _write and _type each
 * hand off to CurrLoggedInUserInfoHelper.
 */
package IxvoTo;

public final class CurrLoggedInUserInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public CurrLoggedInUserInfo value;

    public CurrLoggedInUserInfoHolder ()
    {
    }

    public CurrLoggedInUserInfoHolder (CurrLoggedInUserInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the helper's result, dropping any object held before.
        value = CurrLoggedInUserInfoHelper.read (i);
        return;
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CurrLoggedInUserInfoHelper.write (o,value);
        return;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CurrLoggedInUserInfoHelper.type ();
    }
}
