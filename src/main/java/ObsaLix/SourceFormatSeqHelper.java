/*
 * Moves SourceFormatType arrays through CORBA streams and Any values as SourceFormatSeq, an alias
 * of an unbounded sequence. SourceFormatTypeHelper encodes each element as two strings. For
 * example, a one-entry array goes out as the count 1, then sourceFormatName, then sourceFormat.
 */
package ObsaLix;

public final class SourceFormatSeqHelper  {

    public SourceFormatSeqHelper() {
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.SourceFormatType[] that) {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static ObsaLix.SourceFormatType[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                // A sequence bound of 0 marks the sequence as unbounded, and the element type code
                // is the SourceFormatType struct.
                _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), 
                "SourceFormatSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                0,
                SourceFormatTypeHelper.type()
                )
                
                );
        }

        return _type;
    }

    public static String id() {
        return "IDL:ObsaLix/SourceFormatSeq:1.0";
    }

    public static ObsaLix.SourceFormatType[] read(final org.omg.CORBA.portable.InputStream istream) {
        ObsaLix.SourceFormatType[] value = null;
        int length;
        // The length read here decides how many elements are decoded, and each element uses
        // exactly two strings.
        length = istream.read_long();
        value = new ObsaLix.SourceFormatType[length];
        for(int i=0;i<value.length;i++){
            value[i] = SourceFormatTypeHelper.read(istream);
        }

        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.SourceFormatType[] value) {
        ostream.write_long(value.length);
        for(int i=0;i<value.length;i++) {
            SourceFormatTypeHelper.write(ostream,value[i]);
        }

    }

}
