/*
 * Wraps an AvailableServiceInfo array so it can be passed as an out or inout parameter, handing
 * the TypeCode and both stream directions to AvailableServiceInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailableServiceInfoListHolder implements Streamable
{
    /**
     * Starts null and must be set before _write, which reads its length.
     */
    public AvailableServiceInfo[] value = null;

    public AvailableServiceInfoListHolder( )
    {
    }

    public AvailableServiceInfoListHolder( AvailableServiceInfo[] initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type( )
    {
        return AvailableServiceInfoListHelper.type( );
    }

    public void _read( InputStream istream )
    {
        // Replaces the reference with a newly decoded array rather than filling the old one.
        value = AvailableServiceInfoListHelper.read( istream );
    }

    public void _write( OutputStream ostream )
    {
        AvailableServiceInfoListHelper.write( ostream, value );
    }

}
