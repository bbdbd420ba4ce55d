/*
 * Holds a time as whole seconds plus microseconds in two int fields, both zero unless given to the
 * constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class BP_TimeVal implements IDLEntity
{
    public int tv_sec = 0;
    public int tv_usec = 0;

    public BP_TimeVal( )
    {
    }

    public BP_TimeVal( int _tv_sec, int _tv_usec )
    {
        tv_sec = _tv_sec;
        tv_usec = _tv_usec;
    }

}
