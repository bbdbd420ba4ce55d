/*
 * Carries a ServiceMgmt reference as a Streamable, so it can be read from and written to CORBA
 * streams through ServiceMgmtHelper.
 */
package TalveTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceMgmtHolder implements Streamable 
{
  /**
   * Starts as null; _read replaces it with the narrowed reference read from the stream.
   */
  public ServiceMgmt value = null;

  public ServiceMgmtHolder()
  {
  }

  public ServiceMgmtHolder(ServiceMgmt initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return ServiceMgmtHelper.type ();
  }


  public void _read (InputStream i)
  {
    value = ServiceMgmtHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ServiceMgmtHelper.write (o, value);
  }
} // class ServiceMgmtHolder
