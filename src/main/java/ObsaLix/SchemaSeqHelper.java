/*
 * Converts Schema arrays to and from CORBA streams and Any values, describing them as an unbounded
 * Schema sequence aliased as SchemaSeq. Encoding writes the array length as a 32-bit count and
 * then each element through SchemaHelper, and decoding reverses this. For example, a two-element
 * array becomes the count 2 followed by two Schema encodings.
 */
package ObsaLix;

public final class SchemaSeqHelper  {

    public SchemaSeqHelper() {
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.Schema[] that) {
        // The Any's type code is set before the elements are marshalled into a stream obtained
        // from that Any.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static ObsaLix.Schema[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), 
                "SchemaSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                0,
                SchemaHelper.type()
                )
                
                );
        }

        return _type;
    }

    public static String id() {
        return "IDL:ObsaLix/SchemaSeq:1.0";
    }

    public static ObsaLix.Schema[] read(final org.omg.CORBA.portable.InputStream istream) {
        ObsaLix.Schema[] value = null;
        int length;
        length = istream.read_long();
        value = new ObsaLix.Schema[length];
        for(int i=0;i<value.length;i++){
            value[i] = SchemaHelper.read(istream);
        }

        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.Schema[] value) {
        ostream.write_long(value.length);
        for(int i=0;i<value.length;i++) {
            SchemaHelper.write(ostream,value[i]);
        }

    }

}
