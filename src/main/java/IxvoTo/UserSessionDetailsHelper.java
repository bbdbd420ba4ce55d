/*
 * Encodes one UserSessionDetails record for CORBA transfer: type describes nine members, write
 * sends them as longs, strings, a boolean and finally a wide string, and read restores them in
 * that order. insert and extract apply the same pair to an Any's streams, so all four entry points
 * share one member layout.
 */
package IxvoTo;

public final class UserSessionDetailsHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Cached after its first construction; apiDesc alone uses a wide-string TypeCode, while
        // the other text members use narrow unbounded strings.
        if (_type == null) {
            // TCKind 3 is tk_long, 8 is tk_boolean
            _type = org.omg.CORBA.ORB.init().create_struct_tc(UserSessionDetailsHelper.id(), "UserSessionDetails", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("sessionID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("userName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("apiName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("cmdTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ipAddress", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("logsequence", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("auditDataAvailableFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("apiDesc",org.omg.CORBA.ORB.init().create_wstring_tc(0),null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, UserSessionDetails that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserSessionDetails extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/UserSessionDetails:1.0";
    }

    /**
     * Decoding order must stay sessionID, userName, apiName, cmdTime, status, ipAddress,
     * logsequence, auditDataAvailableFlag, apiDesc, matching both write and the TypeCode.
     */
    public static UserSessionDetails read(org.omg.CORBA.portable.InputStream istream)
    {
        UserSessionDetails value = new UserSessionDetails();
        value.sessionID = istream.read_long();
        value.userName = istream.read_string();
        value.apiName = istream.read_string();
        value.cmdTime = istream.read_long();
        value.status = istream.read_string();
        value.ipAddress = istream.read_string();
        value.logsequence = istream.read_long();
        value.auditDataAvailableFlag = istream.read_boolean();
        // apiDesc needs read_wstring because it is written with write_wstring; the wide and narrow
        // forms use separate code sets and cannot be swapped.
        value.apiDesc=istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UserSessionDetails value)
    {
        ostream.write_long(value.sessionID);
        ostream.write_string(value.userName);
        ostream.write_string(value.apiName);
        ostream.write_long(value.cmdTime);
        ostream.write_string(value.status);
        ostream.write_string(value.ipAddress);
        ostream.write_long(value.logsequence);
        // The boolean travels as a single octet between logsequence and the trailing wide string.
        ostream.write_boolean(value.auditDataAvailableFlag);
        ostream.write_wstring(value.apiDesc);
    }
}
