/*
 * Converts CallDetailInfo to and from CORBA streams and Any values, handing the status and
 * reportList fields to their own helpers. The type code, read and write all list the fields in one
 * order: callId, startTime, status, endTime, reportList. That order must stay the same in all
 * three, or values decode into the wrong fields.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CallDetailInfoHelper
{
    private static TypeCode _type = null;

    public static void insert( Any a, CallDetailInfo that )
    {
        a.type( type( ) );
        write( a.create_output_stream( ), that );
    }

    public static CallDetailInfo extract( Any a )
    {
        return read( a.create_input_stream( ) );
    }

    public static TypeCode type( )
    {
        if ( _type == null )
        {
            // Building this type code also calls the nested helpers' type methods.
            // create_string_tc(0) declares an unbounded string, and tk_long maps both times to
            // 32-bit Java ints.
            _type = ORB.init( ).create_struct_tc( id( ), "CallDetailInfo", new StructMember[]
                {
	                new StructMember( "callId", ORB.init( ).create_string_tc( 0 ), null ), 
	                new StructMember( "startTime", ORB.init( ).get_primitive_tc( TCKind.tk_long ), null ), 
	                new StructMember( "status", CallStateIndicatorHelper.type( ), null ), 
	                new StructMember( "endTime", ORB.init( ).get_primitive_tc( TCKind.tk_long ), null ), 
	                new StructMember( "reportList", CallInfoReportListHelper.type( ), null ) 
		        }
			    );
        }
        return _type;
    }

    public static String id( )
    {
        return "IDL:IxvoTo/CallDetailInfo:1.0";
    }

    public static CallDetailInfo read( InputStream istream )
    {
        CallDetailInfo value = new CallDetailInfo( );
        value.callId = istream.read_string( );
        value.startTime = istream.read_long( );
        // The nested helpers read from the same stream, so each must consume exactly its own bytes
        // before endTime is read.
        value.status = CallStateIndicatorHelper.read( istream );
        value.endTime = istream.read_long( );
        value.reportList = CallInfoReportListHelper.read( istream );
        return value;
    }

    public static void write( OutputStream ostream, CallDetailInfo value )
    {
        ostream.write_string( value.callId );
        ostream.write_long( value.startTime );
        CallStateIndicatorHelper.write( ostream, value.status );
        ostream.write_long( value.endTime );
        CallInfoReportListHelper.write( ostream, value.reportList );
    }

}
