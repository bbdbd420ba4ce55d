/*
 * Converts ServiceMgmt references to and from CORBA Any values and streams. Reads and extracts go
 * through narrow, which keeps a local ServiceMgmt as it is and otherwise wraps the remote
 * reference's delegate in a new _ServiceMgmtStub. The same repository id string serves id, type
 * and the _is_a check.
 */
package TalveTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceMgmtHelper
{
  public static void insert (Any any, ServiceMgmt s)
  {
    any.insert_Object (s);
  }

  public static ServiceMgmt extract(Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on the singleton ORB at each call.
    return ORB.init().create_interface_tc ("IDL:TalveTix/ServiceMgmt:1.0", "ServiceMgmt");
  }

  public static String id ()
  {
    return "IDL:TalveTix/ServiceMgmt:1.0";
  }

  public static ServiceMgmt read(InputStream is) 
  {
    return narrow (is.read_Object ());
  }

  public static void write(OutputStream os, ServiceMgmt s)
  {
    os.write_Object (s);
  }

  /**
   * Null, or a value that is neither a ServiceMgmt nor a CORBA object, ends in BAD_PARAM; a CORBA
   * object goes on to the checked overload below.
   */
  public static ServiceMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof ServiceMgmt)
      return (ServiceMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A null reference gives null here, and a reference that fails _is_a for the ServiceMgmt id
   * gives BAD_PARAM.
   */
  public static ServiceMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServiceMgmt)
      return (ServiceMgmt)obj;
    else if (!obj._is_a ("IDL:TalveTix/ServiceMgmt:1.0"))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      _ServiceMgmtStub stub = new _ServiceMgmtStub ();
      stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of another type is still wrapped; the cast needs an
   * ObjectImpl, otherwise it throws ClassCastException.
   */
  public static ServiceMgmt unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServiceMgmt)
      return (ServiceMgmt)obj;
    else
    {
      _ServiceMgmtStub stub = new _ServiceMgmtStub ();
      stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

} // class ServiceMgmtHelper
