/*
 * Reads and writes CurrLoggedInUserInfo arrays as a counted IDL sequence: a long holding the
 * length comes first, then each element encoded by CurrLoggedInUserInfoHelper. type() builds an
 * alias TypeCode over an unbounded sequence of the element struct TypeCode and caches it in _type.
 */
package IxvoTo;

public final class CurrLoggedInUserInfoListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, CurrLoggedInUserInfo[] s)
            {
                    any.type (type ());
                    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                    write (out, s);
            }

    public static CurrLoggedInUserInfo[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (CurrLoggedInUserInfoListHelper.id(), "CurrLoggedInUserInfoList",
                orb.create_sequence_tc(0, CurrLoggedInUserInfoHelper.type()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/CurrLoggedInUserInfoList:1.0";
    }

    public static CurrLoggedInUserInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        // The count read here sizes the result. For example, 3 leads to three calls to
        // CurrLoggedInUserInfoHelper.read, in order.
        CurrLoggedInUserInfo[] s = new CurrLoggedInUserInfo[in.read_long()];
        for(int i = 0; i < s.length; i++) 
        {
            s[i] = CurrLoggedInUserInfoHelper.read (in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CurrLoggedInUserInfo[] s)
    {
        // The array length goes out first so that the reader knows how many records follow.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++) {
           CurrLoggedInUserInfoHelper.write (out, s[i]);
        }
    }
}
