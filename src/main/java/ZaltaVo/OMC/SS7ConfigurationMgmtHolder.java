/*
 * Wraps one SS7ConfigurationMgmt reference in a mutable slot so it can be streamed, handing
 * reading, writing and type lookup to the helper.
 */
package ZaltaVo.OMC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SS7ConfigurationMgmtHolder implements Streamable
{
  public SS7ConfigurationMgmt value = null;

  public SS7ConfigurationMgmtHolder ()
  {
  }

  public SS7ConfigurationMgmtHolder (SS7ConfigurationMgmt initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the narrowed reference read from the stream.
   */
  public void _read (InputStream i)
  {
    value = SS7ConfigurationMgmtHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    SS7ConfigurationMgmtHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SS7ConfigurationMgmtHelper.type ();
  }

}
