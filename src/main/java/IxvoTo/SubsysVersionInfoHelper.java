/*
 * Builds the CORBA type code for the SubsysVersionInfo struct and converts that struct to and from
 * CDR streams and Any values. read and write handle the three fields in one fixed order (version
 * string, compatibility string sequence, interface version list) and hand the two lists to their
 * own helpers. insert and extract wrap those same calls around an Any's streams. The type code is
 * built on the first call to type() and kept in a static field shared by every caller.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubsysVersionInfoHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null )
        {
            // Member order here must match the order read and write use; create_string_tc(0)
            // describes an unbounded string.
            _type = ORB.init().create_struct_tc(
                            SubsysVersionInfoHelper.id(),
                            "SubsysVersionInfo",
                            new StructMember[]{
                                            new StructMember("myVersion", 
                            ORB.init().create_string_tc(0), 
                            null),
                                            new StructMember("myCompatibilityList", 
                            StringSeqHelper.type(), 
                            null),
                                            new StructMember("myInterfaceVersionList", 
                            InterfaceVersionDetailListHelper.type(), 
                            null),
                                           });
        }
        return _type;
    }

    public static void insert(Any a, SubsysVersionInfo that)
    {
        a.type(type());
        // The type code is set before writing so the Any carries both the description of the
        // struct and its encoded bytes.
        write(a.create_output_stream(), that);
    }

    public static SubsysVersionInfo extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/SubsysVersionInfo:1.0";
    }

    public static SubsysVersionInfo read(InputStream istream)
    {
        SubsysVersionInfo value = new SubsysVersionInfo();
        value.myVersion = istream.read_string();
        value.myCompatibilityList = StringSeqHelper.read( istream );
        value.myInterfaceVersionList = InterfaceVersionDetailListHelper.read( istream );
        return value;
    }

    public static void write(OutputStream ostream, SubsysVersionInfo value)
    {
        ostream.write_string(value.myVersion);
        StringSeqHelper.write( ostream, value.myCompatibilityList );
        InterfaceVersionDetailListHelper.write( ostream, value.myInterfaceVersionList );
    }
}
