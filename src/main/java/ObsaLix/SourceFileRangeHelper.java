/*
 * Moves a SourceFileRange, a pair of IDL longs named from and to, in and out of CORBA streams and
 * Any values. type() describes it, write and read carry from and then to, and insert and extract
 * route through an Any.
 */
package ObsaLix;

public final class SourceFileRangeHelper  {

    public SourceFileRangeHelper() {
    }

    /**
     * Null until type() first runs; afterwards it holds the one TypeCode handed to every caller.
     */
    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_struct_tc(
                id(), 
                "SourceFileRange",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("from",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null),
                    new org.omg.CORBA.StructMember("to",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null)
                    }
                    
                );
        }

        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.SourceFileRange that) {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static ObsaLix.SourceFileRange extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:ObsaLix/SourceFileRange:1.0";
    }

    /**
     * Example: a stream holding 10 then 20 gives from = 10 and to = 20. No relation between the
     * two is checked, so any pair of ints comes back unchanged.
     */
    public static ObsaLix.SourceFileRange read(final org.omg.CORBA.portable.InputStream istream) {
        ObsaLix.SourceFileRange value = new ObsaLix.SourceFileRange();
        value.from = istream.read_long();
        value.to = istream.read_long();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.SourceFileRange value) {
        ostream.write_long(value.from);
        ostream.write_long(value.to);
    }

}
