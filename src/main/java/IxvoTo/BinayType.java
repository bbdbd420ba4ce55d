/*
 * Implements an IDL enum with three fixed instances, Product, Patch and Upgrade. Their integer
 * values 0, 1 and 2 are also their indexes into a lookup array. The constructor registers each
 * instance in that array, and from_int maps an integer back to its instance. readResolve uses the
 * same lookup, so Java deserialization returns the existing constants.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class BinayType implements IDLEntity
{
    /**
     * Integer value of this constant; each of the three instances is created with 0, 1 or 2.
     */
    private        int __value = -1;
    private static int __size = 3;
    /**
     * Declared before the constants so the array exists when their constructors store into it,
     * because static fields initialize in textual order.
     */
    private static BinayType[] __array = new BinayType[ __size ];

    public static final int _Product = 0;
    public static final BinayType Product = new BinayType( _Product );
    public static final int _Patch = 1;
    public static final BinayType Patch = new BinayType( _Patch );
    public static final int _Upgrade = 2;
    public static final BinayType Upgrade = new BinayType( _Upgrade );

    public int value( )
    {
        return __value;
    }

    public static BinayType from_int( int value )
    {
        // Only 0 to 2 pass: from_int(2) returns Upgrade, while from_int(3) or from_int(-1) throws
        // BAD_PARAM.
        if ( value >= 0 && value < __size )
        {
            return __array[ value ];
        }
        else
        {
            throw new BAD_PARAM( );
        }
    }

    public String toString( )
    {
        switch ( __value )
        {
            case _Product:
                return "Product";

            case _Patch:
                return "Patch";

            case _Upgrade:
                return "Upgrade";

            default:
                throw new BAD_PARAM( );

        }

    }

    protected BinayType( int value )
    {
        __value = value;
        // Registration lets from_int return the same object for a given integer, so constants can
        // be compared with ==.
        __array[ __value ] = this;
    }

    Object readResolve( ) throws ObjectStreamException
    {
        // Replaces a deserialized copy with the registered constant that has the same value.
        return from_int( value( ) );
    }

}
