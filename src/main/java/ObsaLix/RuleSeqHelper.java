/*
 * Maps RuleType arrays to and from CORBA streams and Any values, using an unbounded sequence type
 * aliased as RuleSeq. On the wire the array is a 32-bit element count followed by each element as
 * RuleTypeHelper encodes it. read and write must keep that same order to stay compatible with
 * peers.
 */
package ObsaLix;

public final class RuleSeqHelper  {

    public RuleSeqHelper() {
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.RuleType[] that) {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static ObsaLix.RuleType[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Cached type code, built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), 
                "RuleSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                0,
                RuleTypeHelper.type()
                )
                
                );
        }

        return _type;
    }

    public static String id() {
        return "IDL:ObsaLix/RuleSeq:1.0";
    }

    public static ObsaLix.RuleType[] read(final org.omg.CORBA.portable.InputStream istream) {
        ObsaLix.RuleType[] value = null;
        int length;
        // The count is read first and sizes the array, so a count of zero yields an empty array.
        length = istream.read_long();
        value = new ObsaLix.RuleType[length];
        for(int i=0;i<value.length;i++){
            value[i] = RuleTypeHelper.read(istream);
        }

        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.RuleType[] value) {
        ostream.write_long(value.length);
        for(int i=0;i<value.length;i++) {
            RuleTypeHelper.write(ostream,value[i]);
        }

    }

}
