/*
 * Marshals SourceMethod arrays as an unbounded CORBA sequence. write sends the element count as a
 * long, then each element through SourceMethodHelper, and read rebuilds the array in the same
 * order. insert and extract put the same encoding inside an Any.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SourceMethodSeqHelper
{
    public static void insert(Any any, SourceMethod[] that)
    {
        // The Any's type is set before anything is written, so the stored value is tagged with
        // this alias TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static SourceMethod[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "SourceMethodSeq",
                    ORB.init().create_sequence_tc(0, SourceMethodHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/SourceMethodSeq:1.0";
    }

    public static SourceMethod[] read(InputStream istream)
    {
        SourceMethod[] value = null;
        // The leading count sets the array size; a count of zero gives an empty array and reads no
        // elements.
        int length = istream.read_long();
        value = new SourceMethod[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = SourceMethodHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, SourceMethod[] value)
    {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            SourceMethodHelper.write(ostream, value[i]);
    }

}
