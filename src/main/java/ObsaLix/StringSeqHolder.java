/*
 * Carries a String array for CORBA out and inout parameters. It delegates its TypeCode, reading
 * and writing to StringSeqHelper, so it uses the same wire layout as that helper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringSeqHolder implements Streamable
{
    /**
     * Null until set by a constructor, direct assignment or _read; _write hands it straight to the
     * helper.
     */
    public String[] value = null;

    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] initialValue)
    {
        this.value = initialValue;
    }

    @Override
    public TypeCode _type()
    {
        return StringSeqHelper.type();
    }

    @Override
    public void _read(InputStream input)
    {
        this.value = StringSeqHelper.read(input);
    }

    @Override
    public void _write(OutputStream output)
    {
        StringSeqHelper.write(output, this.value);
    }
}
