/*
 * Marshals BinayType as a long holding its integer value and decodes it back through
 * BinayType.from_int. type() caches an enum TypeCode, and insert and extract use the same long
 * inside an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BinayTypeHelper
{
    private static TypeCode _type = null;

    public static void insert( Any a, BinayType that )
    {
        a.type( type( ) );
        write( a.create_output_stream( ), that );
    }

    public static BinayType extract( Any a )
    {
        return read( a.create_input_stream( ) );
    }

    public static TypeCode type( )
    {
        if ( _type == null )
        {
            // Label order matches the integer values: Product is 0, Patch is 1 and Upgrade is 2.
            _type = ORB.init( ).create_enum_tc( id( ), "BinayType", new String[]
            	{
                	"Product", "Patch", "Upgrade"
            	}
			    );
        }
        return _type;
    }

    public static String id( )
    {
        return "IDL:IxvoTo/BinayType:1.0";
    }

    public static BinayType read( InputStream istream )
    {
        // A long outside 0 to 2 makes from_int throw BAD_PARAM.
        return BinayType.from_int( istream.read_long( ) );
    }

    public static void write( OutputStream ostream, BinayType value )
    {
        ostream.write_long( value.value( ) );
    }

}
