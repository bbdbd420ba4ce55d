/*
 * Describes SharedSecretType as an alias for an unbounded CORBA string and moves it as a plain
 * string. read and write are single read_string and write_string calls, so the alias adds a name
 * to the type code but changes nothing on the wire.
 */
package ObsaLix;

public final class SharedSecretTypeHelper  {

    public SharedSecretTypeHelper() {
    }

    public static void insert(final org.omg.CORBA.Any any,final String that) {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static String extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        // A bound of 0 in create_string_tc means the string has no length limit.
        if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), 
                "SharedSecretType",
                org.omg.CORBA.ORB.init().create_string_tc(
                0
                )
                
                );
        }

        return _type;
    }

    public static String id() {
        return "IDL:ObsaLix/SharedSecretType:1.0";
    }

    public static String read(final org.omg.CORBA.portable.InputStream istream) {
        return istream.read_string();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final String value) {
        ostream.write_string(value);
    }

}
