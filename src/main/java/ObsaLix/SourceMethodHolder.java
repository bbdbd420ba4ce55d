/*
 * Wraps one SourceMethod in a mutable CORBA Streamable so it can be passed as an out or inout
 * argument; type lookup, reading and writing all go through SourceMethodHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourceMethodHolder implements Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public SourceMethod value = null;

    public SourceMethodHolder()
    {
    }

    public SourceMethodHolder(SourceMethod initialValue)
    {
        this.value = initialValue;
    }

    @Override
    public TypeCode _type()
    {
        return SourceMethodHelper.type();
    }

    @Override
    public void _read(InputStream input)
    {
        this.value = SourceMethodHelper.read(input);
    }

    @Override
    public void _write(OutputStream output)
    {
        SourceMethodHelper.write(output, this.value);
    }

}
