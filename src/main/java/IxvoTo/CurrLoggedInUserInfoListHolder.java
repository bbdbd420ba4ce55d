/*
 * Holds an array of CurrLoggedInUserInfo for CORBA streaming, with CurrLoggedInUserInfoListHelper
 * doing all reading, writing and type lookup.
 */
package IxvoTo;

public final class CurrLoggedInUserInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; the constructor keeps the caller's array reference rather than copying it.
     */
    public CurrLoggedInUserInfo[] value;

    public CurrLoggedInUserInfoListHolder ()
    {
    }

    public CurrLoggedInUserInfoListHolder (CurrLoggedInUserInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CurrLoggedInUserInfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CurrLoggedInUserInfoListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CurrLoggedInUserInfoListHelper.type ();
    }
}
