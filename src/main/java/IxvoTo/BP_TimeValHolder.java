/*
 * Carries a BP_TimeVal for out and inout parameters; _read, _write and _type all pass straight
 * through to BP_TimeValHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BP_TimeValHolder implements Streamable
{
    /**
     * Null until set by a constructor, by _read, or directly by the caller.
     */
    public BP_TimeVal value = null;

    public BP_TimeValHolder( )
    {
    }

    public BP_TimeValHolder( BP_TimeVal initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type( )
    {
        return BP_TimeValHelper.type( );
    }

    public void _read( InputStream istream )
    {
        // Overwrites value with whatever object the helper decodes.
        value = BP_TimeValHelper.read( istream );
    }

    public void _write( OutputStream ostream )
    {
        BP_TimeValHelper.write( ostream, value );
    }

}
