/*
 * Converts between the Agent interface and CORBA's generic forms: storing it in or taking it from
 * an Any, reading or writing it on portable streams, and turning a generic reference into an
 * Agent. Extraction and reading both go through narrow, which returns an existing Agent or wraps
 * the reference's delegate in a new _AgentStub.
 */
package AgentModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AgentHelper
{
  /**
   * Repository id that the checked narrow tests against and that the type code is built from.
   */
  private static String  _id = "IDL:AgentModule/Agent:1.0";

  public static void insert (Any a, Agent that)
  {
    a.insert_Object (that);
  }

  public static Agent extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new type code on every call through the singleton ORB.
    return ORB.init ().create_interface_tc ( _id, "Agent" );
  }

  public static String id ()
  {
    return _id;
  }

  public static Agent read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, Agent value)
  {
    ostream.write_Object (value);
  }

  public static Agent narrow (Object obj)
  {
    // An Agent is returned as is, any other CORBA reference goes to the checked overload, and
    // anything else fails with BAD_PARAM.
    if (obj instanceof Agent)
      return (Agent)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static Agent narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null; a non-Agent reference must pass _is_a for this id before
    // it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof Agent)
      return (Agent)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so its calls reach the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _AgentStub stub = new _AgentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same wrapping as narrow but without the _is_a check, so a wrong reference is only found when
   * it is used.
   */
  public static Agent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Agent)
      return (Agent)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _AgentStub stub = new _AgentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
