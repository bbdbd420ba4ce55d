/*
 * Marshals the UserRoleTODRule struct over CORBA streams and describes it with a TypeCode: write
 * emits userId as a string, then roleId and ruleId as 32-bit longs, and read consumes them in that
 * same order. insert and extract apply that pair to an Any's streams.
 */
package IxvoTo;

public final class UserRoleTODRuleHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on first call and cached in _type; a string bound of 0 means the string is
        // unbounded.
        if (_type == null) {
            // TCKind 3 is tk_long
            _type = org.omg.CORBA.ORB.init().create_struct_tc(UserRoleTODRuleHelper.id(), "UserRoleTODRule", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("userId", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("roleId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("ruleId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, UserRoleTODRule that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserRoleTODRule extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/UserRoleTODRule:1.0";
    }

    public static UserRoleTODRule read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields must be read in exactly the order write emits them and the TypeCode lists them;
        // swapping two would put the wrong bytes into the wrong members.
        UserRoleTODRule value = new UserRoleTODRule();
        value.userId = istream.read_string();
        value.roleId = istream.read_long();
        value.ruleId = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UserRoleTODRule value)
    {
        ostream.write_string(value.userId);
        ostream.write_long(value.roleId);
        ostream.write_long(value.ruleId);
    }

}
