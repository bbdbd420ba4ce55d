/*
 * Converts a ConfigParameter struct to and from its CORBA form. type builds a struct TypeCode
 * under the id from id() and caches it. write puts the twelve fields onto a stream, and read takes
 * them back in the same order. insert and extract pass through an Any using those calls. The
 * member order in type, read and write has to stay identical, because a CDR stream carries no
 * field names and a reader just consumes values in sequence.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigParameterHelper {

    /**
     * Cached TypeCode: null until the first call to type, which fills it and returns the same
     * object on later calls.
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 in create_string_tc and create_wstring_tc means an unbounded string.
            // paramName and paramDesc are wide strings, matching the read_wstring and
            // write_wstring calls below, while the other text members are narrow strings. The
            // three tk_long members are 32-bit IDL longs.
            _type = ORB.init ().create_struct_tc (id (), "ConfigParameter",
                new StructMember[] {
                    new StructMember("paramOid",
                            ORB.init().create_string_tc (0),
                            null),
                    new StructMember("paramValue",
                            ORB.init().create_string_tc (0),
                            null),
                    new StructMember("newParamValue",
                            ORB.init().create_string_tc (0),
                            null),
                    new StructMember("parentOid",
                            ORB.init().create_string_tc (0),
                            null),
                    new StructMember("paramName",
                            ORB.init().create_wstring_tc (0),
                            null),
                    new StructMember("paramDesc",
                            ORB.init().create_wstring_tc (0),
                            null),
                    new StructMember("paramType",
                            ORB.init().get_primitive_tc (TCKind.tk_long),
                            null),  // long
                    new StructMember("advancedFlag",
                            ORB.init().get_primitive_tc (TCKind.tk_long),
                            null),  // long
                    new StructMember("mandatoryFlag",
                            ORB.init().get_primitive_tc (TCKind.tk_long),
                            null),  // long
                    new StructMember("minVal",
                            ORB.init().create_string_tc (0),
                            null),
                    new StructMember("maxVal",
                            ORB.init().create_string_tc (0),
                            null),
                    new StructMember("specialFlag",
                            ORB.init().create_string_tc (0),
                            null)
                }
            );

        }
        return _type;
    }

    public static void insert (Any a, IxvoTo.ConfigParameter that)
    {
        // The Any is tagged with the ConfigParameter TypeCode before the members are written to
        // its output stream.
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static IxvoTo.ConfigParameter extract (Any a)
    {
        // Decoding is delegated to read, so it expects the member layout that write produces.
        return read (a.create_input_stream ());
    }

    public static String id() {
        return "IDL:IxvoTo/ConfigParameter:1.0";
    }

    /**
     * Builds a fresh ConfigParameter and fills it in wire order: four strings, two wide strings,
     * three longs, then three strings. Moving one line here without the same change in write and
     * type would shift every later value into the wrong field.
     */
    public static IxvoTo.ConfigParameter read (InputStream istream)
    {
        IxvoTo.ConfigParameter value = new IxvoTo.ConfigParameter ();
        value.paramOid = istream.read_string ();
        value.paramValue = istream.read_string ();
        value.newParamValue = istream.read_string ();
        value.parentOid = istream.read_string ();
        value.paramName = istream.read_wstring ();
        value.paramDesc = istream.read_wstring ();
        value.paramType = istream.read_long ();
        value.advancedFlag = istream.read_long ();
        value.mandatoryFlag = istream.read_long ();
        value.minVal = istream.read_string ();
        value.maxVal = istream.read_string ();
        value.specialFlag = istream.read_string ();

        return value;
    }

    /**
     * Mirror of read: it emits the same twelve members, with the same string, wstring and long
     * calls, in the same order.
     */
    public static void write (OutputStream ostream, IxvoTo.ConfigParameter value)
    {
        ostream.write_string (value.paramOid);
        ostream.write_string (value.paramValue);
        ostream.write_string (value.newParamValue);
        ostream.write_string (value.parentOid);
        ostream.write_wstring (value.paramName);
        ostream.write_wstring (value.paramDesc);
        ostream.write_long (value.paramType);
        ostream.write_long (value.advancedFlag);
        ostream.write_long (value.mandatoryFlag);
        ostream.write_string (value.minVal);
        ostream.write_string (value.maxVal);
        ostream.write_string (value.specialFlag);
    }

}
