/*
 * Marshals a two-field record, a string followed by a boolean, to and from CORBA streams and Any
 * values. It also builds a struct TypeCode describing that layout under the repository id from
 * id(). insert sets the Any's type before writing through write, and extract reads back through
 * read. Because of that, read and write must keep the same field order for values to round-trip.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SourceMethodHelper
{
    /**
     * Filled on the first call to type() and reused by every later call, including each insert.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (SourceMethodHelper._type == null)
        {
            // The string member uses bound 0, which a CORBA string TypeCode treats as unbounded.
            // The member order here matches the order write puts fields on the wire.
            SourceMethodHelper._type = (TypeCode) ORB.init().create_struct_tc(SourceMethodHelper.id(), "SourceMethod",
                    new org.omg.CORBA.StructMember[]
                    { new org.omg.CORBA.StructMember("method", (TypeCode) ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("status",
                                    (TypeCode) ORB.init().get_primitive_tc(TCKind.tk_boolean), null) });
        }
        return SourceMethodHelper._type;
    }

    public static void insert(Any any, SourceMethod that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static SourceMethod extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:ObsaLix/SourceMethod:1.0";
    }

    public static SourceMethod read(InputStream istream)
    {
        SourceMethod value = new SourceMethod();
        // Fields are read in exactly the order write emits them, string first and boolean second;
        // swapping either side breaks round-tripping.
        value.method = istream.read_string();
        value.status = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, SourceMethod value)
    {
        ostream.write_string(value.method);
        ostream.write_boolean(value.status);
    }

}
