/*
 * Carries the UserSecurityPolicy struct across CORBA: type builds a 13-member struct TypeCode,
 * write emits ten 32-bit longs and one string followed by two nested structs, and read rebuilds
 * the object from the same sequence. The nested members delegate both their TypeCodes and their
 * encoding to PasswordRecyclingPolicyHelper and PasswordComplexityHelper, so a change in either
 * helper also changes this struct's layout. insert and extract route through read and write using
 * an Any's streams.
 */
package IxvoTo;

public final class UserSecurityPolicyHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is created lazily on first use and reused afterwards; the nested helpers'
        // type calls run during this construction, so their TypeCodes become fixed inside this one
        // once it is cached.
        if (_type == null) {
            // TCKind 3 is tk_long
            _type = org.omg.CORBA.ORB.init().create_struct_tc(UserSecurityPolicyHelper.id(), "UserSecurityPolicy", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("policyID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("policyName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("passwordExpiryDays", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("minDaysToReuse", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("maxFailedAttempts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("sessionTimeOut", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("multipleLoginsAllowed", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("numOfPasswordsMaintained", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("daysForLocking", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("daysForDeleting", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("minPasswordLen", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("recyclingPolicy", IxvoTo.PasswordRecyclingPolicyHelper.type(), null), new org.omg.CORBA.StructMember("passwdcomplex", IxvoTo.PasswordComplexityHelper.type(), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, UserSecurityPolicy that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserSecurityPolicy extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/UserSecurityPolicy:1.0";
    }

    /**
     * Read order mirrors write order member for member: policyID, policyName, then nine longs,
     * then the two nested structs. Adding or moving a member in only one of read, write or the
     * TypeCode breaks decoding, since CDR carries no field names.
     */
    public static UserSecurityPolicy read(org.omg.CORBA.portable.InputStream istream)
    {
        UserSecurityPolicy value = new UserSecurityPolicy();
        value.policyID = istream.read_long();
        value.policyName = istream.read_string();
        value.passwordExpiryDays = istream.read_long();
        value.minDaysToReuse = istream.read_long();
        value.maxFailedAttempts = istream.read_long();
        value.sessionTimeOut = istream.read_long();
        value.multipleLoginsAllowed = istream.read_long();
        value.numOfPasswordsMaintained = istream.read_long();
        value.daysForLocking = istream.read_long();
        value.daysForDeleting = istream.read_long();
        value.minPasswordLen = istream.read_long();
        // The nested structs are decoded from the current stream position, directly after
        // minPasswordLen, with no length prefix in front of them.
        value.recyclingPolicy = IxvoTo.PasswordRecyclingPolicyHelper.read(istream);
        value.passwdcomplex = IxvoTo.PasswordComplexityHelper.read(istream);
        return value;
    }

    /**
     * Members are emitted in TypeCode order, and the receiver relies on that order alone to tell
     * the longs apart; for example, passwordExpiryDays is the third value and minDaysToReuse the
     * fourth.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, UserSecurityPolicy value)
    {
        ostream.write_long(value.policyID);
        ostream.write_string(value.policyName);
        ostream.write_long(value.passwordExpiryDays);
        ostream.write_long(value.minDaysToReuse);
        ostream.write_long(value.maxFailedAttempts);
        ostream.write_long(value.sessionTimeOut);
        ostream.write_long(value.multipleLoginsAllowed);
        ostream.write_long(value.numOfPasswordsMaintained);
        ostream.write_long(value.daysForLocking);
        ostream.write_long(value.daysForDeleting);
        ostream.write_long(value.minPasswordLen);
        IxvoTo.PasswordRecyclingPolicyHelper.write(ostream, value.recyclingPolicy);
        IxvoTo.PasswordComplexityHelper.write(ostream, value.passwdcomplex);
    }

}
