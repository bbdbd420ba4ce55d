/*
 * Marshals SourceFileRange arrays for CORBA under the name SourceFileRangeSeq, an alias over an
 * unbounded sequence whose element type code comes from SourceFileRangeHelper. Streams carry a
 * 32-bit element count and then each range in index order, so the ranges {1,5} and {8,9} encode as
 * the count 2 followed by the two ranges. insert and extract use the same read and write on
 * streams tied to an Any.
 */
package ObsaLix;

public final class SourceFileRangeSeqHelper  {

    public SourceFileRangeSeqHelper() {
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.SourceFileRange[] that) {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static ObsaLix.SourceFileRange[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Created on the first type() call and returned unchanged after that.
     */
    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), 
                "SourceFileRangeSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                0,
                SourceFileRangeHelper.type()
                )
                
                );
        }

        return _type;
    }

    public static String id() {
        return "IDL:ObsaLix/SourceFileRangeSeq:1.0";
    }

    public static ObsaLix.SourceFileRange[] read(final org.omg.CORBA.portable.InputStream istream) {
        ObsaLix.SourceFileRange[] value = null;
        int length;
        length = istream.read_long();
        value = new ObsaLix.SourceFileRange[length];
        for(int i=0;i<value.length;i++){
            value[i] = SourceFileRangeHelper.read(istream);
        }

        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.SourceFileRange[] value) {
        ostream.write_long(value.length);
        for(int i=0;i<value.length;i++) {
            SourceFileRangeHelper.write(ostream,value[i]);
        }

    }

}
