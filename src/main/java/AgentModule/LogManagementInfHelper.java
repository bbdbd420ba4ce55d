/*
 * Converts between generic CORBA values and typed LogManagementInf references, through an Any or a
 * stream. Every incoming reference goes through narrow. narrow keeps a reference that already is a
 * LogManagementInf, or, after an _is_a check against the repository id, wraps its delegate in a
 * _LogManagementInfStub.
 */
package AgentModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LogManagementInfHelper
{
  /**
   * Repository id used by type and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:AgentModule/LogManagementInf:1.0";

  public static void insert (Any a, AgentModule.LogManagementInf that)
  {
    a.insert_Object (that);
  }

  public static AgentModule.LogManagementInf extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Creates a new interface TypeCode on each call from the singleton ORB.
    return ORB.init ().create_interface_tc (_id, "LogManagementInf");
  }

  public static String id ()
  {
    return _id;
  }

  public static AgentModule.LogManagementInf read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, AgentModule.LogManagementInf value)
  {
    ostream.write_Object (value);
  }

  public static AgentModule.LogManagementInf narrow (java.lang.Object obj)
  {
    if (obj instanceof AgentModule.LogManagementInf)
    {
      return (AgentModule.LogManagementInf) obj;
    }
    if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow ((org.omg.CORBA.Object) obj);
    }
    // Also reached for null, since instanceof fails on null; the CORBA.Object overload instead
    // returns null for null.
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static AgentModule.LogManagementInf narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (AgentModule.LogManagementInf) obj;
    }
    catch (ClassCastException e)
    {
      // May ask the remote object; a reference of another type causes BAD_PARAM rather than a null
      // result.
      if (obj._is_a (_id))
      {
        AgentModule._LogManagementInfStub stub = new AgentModule._LogManagementInfStub ();
        stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
        return stub;
      }
      throw new BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Unlike narrow, wraps any non-null reference without _is_a, so a type mismatch surfaces only on
   * the first remote call.
   */
  public static AgentModule.LogManagementInf unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (AgentModule.LogManagementInf) obj;
    }
    catch (ClassCastException e)
    {
      AgentModule._LogManagementInfStub stub = new AgentModule._LogManagementInfStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
