/*
 * Holds a BinayType for out and inout parameters; _type, _read and _write delegate to
 * BinayTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BinayTypeHolder implements Streamable
{
    /**
     * Null until assigned; _write needs a constant here.
     */
    public BinayType value = null;

    public BinayTypeHolder( )
    {
    }

    public BinayTypeHolder( BinayType initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type( )
    {
        return BinayTypeHelper.type( );
    }

    public void _read( InputStream istream )
    {
        // Decoded values are the registered constants, so the result can be compared with ==.
        value = BinayTypeHelper.read( istream );
    }

    public void _write( OutputStream ostream )
    {
        BinayTypeHelper.write( ostream, value );
    }

}
