/*
 * Defines the CORBA type code, repository ID and stream encoding for SourceFormatType. The type
 * code lists two unbounded string members in the same order that read and write use. insert and
 * extract apply that encoding to streams obtained from an Any.
 */
package ObsaLix;

public final class SourceFormatTypeHelper  {

    public SourceFormatTypeHelper() {
    }

    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                // The member order here must match the field order in read and write, or the type
                // code would describe a different layout from the bytes sent.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(
                id(), 
                "SourceFormatType",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("sourceFormatName",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("sourceFormat",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null)
                    }
                    
                );
        }

        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.SourceFormatType that) {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static ObsaLix.SourceFormatType extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:ObsaLix/SourceFormatType:1.0";
    }

    public static ObsaLix.SourceFormatType read(final org.omg.CORBA.portable.InputStream istream) {
        // Every read builds a new struct, so a returned value never shares state with earlier
        // results.
        ObsaLix.SourceFormatType value = new ObsaLix.SourceFormatType();
        value.sourceFormatName = istream.read_string();
        value.sourceFormat = istream.read_string();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.SourceFormatType value) {
        ostream.write_string(value.sourceFormatName);
        ostream.write_string(value.sourceFormat);
    }

}
