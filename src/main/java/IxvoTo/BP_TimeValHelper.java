/*
 * Converts BP_TimeVal to and from CORBA streams and Any values. insert and extract route through
 * write and read, which must keep the same field order: seconds, then microseconds.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BP_TimeValHelper
{
    private static TypeCode _type = null;

    public static void insert( Any a, BP_TimeVal that )
    {
        a.type( type( ) );
        write( a.create_output_stream( ), that );
    }

    public static BP_TimeVal extract( Any a )
    {
        return read( a.create_input_stream( ) );
    }

    public static TypeCode type( )
    {
        // The struct type code is built on the first call and cached in _type, so later calls
        // return that same object.
        if ( _type == null )
        {
            _type = ORB.init( ).create_struct_tc( id( ), "BP_TimeVal", new StructMember[] 
            	{
	                new StructMember( "tv_sec", ORB.init( ).get_primitive_tc( TCKind.tk_ulong ), null ), 
	                new StructMember( "tv_usec", ORB.init( ).get_primitive_tc( TCKind.tk_ulong ), null ) 
		}
			    );
        }
        return _type;
    }

    public static String id( )
    {
        return "IDL:IxvoTo/BP_TimeVal:1.0";
    }

    public static BP_TimeVal read( InputStream istream )
    {
        BP_TimeVal value = new BP_TimeVal( );
        // Both fields travel as IDL unsigned longs but land in Java ints, so a wire value above
        // 2147483647 reads back negative.
        value.tv_sec = istream.read_ulong( );
        value.tv_usec = istream.read_ulong( );
        return value;
    }

    public static void write( OutputStream ostream, BP_TimeVal value )
    {
        ostream.write_ulong( value.tv_sec );
        ostream.write_ulong( value.tv_usec );
    }

}
