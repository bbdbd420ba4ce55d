/*
 * Holds a SourceMethod array in a mutable CORBA Streamable for out or inout arguments, and hands
 * type lookup and the count-then-elements encoding to SourceMethodSeqHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourceMethodSeqHolder implements Streamable
{
    public SourceMethod[] value = null;

    public SourceMethodSeqHolder()
    {
    }

    public SourceMethodSeqHolder(SourceMethod[] initialValue)
    {
        this.value = initialValue;
    }

    @Override
    public TypeCode _type()
    {
        return SourceMethodSeqHelper.type();
    }

    @Override
    public void _read(InputStream input)
    {
        this.value = SourceMethodSeqHelper.read(input);
    }

    @Override
    public void _write(OutputStream output)
    {
        // value must be non-null here, because the helper reads its length first.
        SourceMethodSeqHelper.write(output, this.value);
    }

}
