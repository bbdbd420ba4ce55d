/*
 * Converts between generic CORBA values and typed DebugInf references. insert, extract, read and
 * write move a reference through an Any or a stream, and each incoming reference passes through
 * narrow. narrow returns it directly when it already is a DebugInf, or wraps its delegate in a
 * _DebugInfStub after an _is_a check against the repository id.
 */
package AgentModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DebugInfHelper
{
  /**
   * Repository id used both for the type code and for the _is_a check in narrow.
   */
  private static String  _id = "IDL:AgentModule/DebugInf:1.0";

  public static void insert (Any a, AgentModule.DebugInf that)
  {
    a.insert_Object (that);
  }

  public static AgentModule.DebugInf extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the singleton ORB from ORB.init().
    return ORB.init ().create_interface_tc (_id, "DebugInf");
  }

  public static String id ()
  {
    return _id;
  }

  public static AgentModule.DebugInf read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, AgentModule.DebugInf value)
  {
    ostream.write_Object (value);
  }

  public static AgentModule.DebugInf narrow (java.lang.Object obj)
  {
    if (obj instanceof AgentModule.DebugInf)
    {
      return (AgentModule.DebugInf) obj;
    }
    if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow ((org.omg.CORBA.Object) obj);
    }
    // Reached for any value that is not a CORBA object, including null, because instanceof is
    // false for null; the CORBA.Object overload, by contrast, maps null to null.
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static AgentModule.DebugInf narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (AgentModule.DebugInf) obj;
    }
    catch (ClassCastException e)
    {
      // _is_a may ask the remote object; a false answer ends in BAD_PARAM rather than null.
      if (obj._is_a (_id))
      {
        AgentModule._DebugInfStub stub = new AgentModule._DebugInfStub ();
        stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
        return stub;
      }
      throw new BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type only shows up when an operation is
   * invoked on the stub.
   */
  public static AgentModule.DebugInf unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (AgentModule.DebugInf) obj;
    }
    catch (ClassCastException e)
    {
      AgentModule._DebugInfStub stub = new AgentModule._DebugInfStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
