/*
 * Marshals an array of AvailableServiceInfo as a CORBA sequence. write emits the element count as
 * a long and then each element through AvailableServiceInfoHelper, and read undoes that same
 * order. insert and extract carry the same encoding inside an Any, and type builds the alias
 * TypeCode once and caches it.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailableServiceInfoListHelper
{
    /**
     * Cached TypeCode, null until the first type() call builds it.
     */
    private static TypeCode _type = null;

    public static void insert( Any a, AvailableServiceInfo[] that )
    {
        // The Any's TypeCode is set before its output stream receives the sequence data.
        a.type( type( ) );
        write( a.create_output_stream( ), that );
    }

    public static AvailableServiceInfo[] extract( Any a )
    {
        return read( a.create_input_stream( ) );
    }

    public static TypeCode type( )
    {
        if ( _type == null )
        {
            // A bound of 0 makes the sequence unbounded; the alias gives that sequence the
            // repository id returned by id().
            _type = ORB.init( ).create_alias_tc( id( ), "AvailableServiceInfoList", ORB.init( ).create_sequence_tc( 0, AvailableServiceInfoHelper.type( ) ) );
        }
        return _type;
    }

    public static String id( )
    {
        return "IDL:IxvoTo/AvailableServiceInfoList:1.0";
    }

    public static AvailableServiceInfo[] read( InputStream istream )
    {
        AvailableServiceInfo value[] = null;
        // The count comes first. A count of 0 gives an empty array, and a negative count makes the
        // allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long( );
        value = new AvailableServiceInfo[ _len0 ];
        for ( int _o1 = 0; _o1 < value.length; ++_o1 )
        {
            value[ _o1 ] = AvailableServiceInfoHelper.read( istream );
        }
        return value;
    }

    public static void write( OutputStream ostream, AvailableServiceInfo[] value )
    {
        // value must be non-null, since its length is read; an empty array writes only the count
        // 0.
        ostream.write_long( value.length );
        for ( int _i0 = 0; _i0 < value.length; ++_i0 )
        {
            AvailableServiceInfoHelper.write( ostream, value[ _i0 ] );
        }
    }

}
