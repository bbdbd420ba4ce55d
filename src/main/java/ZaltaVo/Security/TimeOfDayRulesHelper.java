/*
 * Static helpers that move TimeOfDayRules object references in and out of Any values and streams,
 * and convert plain CORBA references into the typed interface. read and extract pass whatever they
 * receive through narrow. narrow returns the object itself when it already implements
 * TimeOfDayRules. Otherwise it asks the object whether it supports the repository id before
 * wrapping the object's delegate in a stub. unchecked_narrow builds the stub without asking.
 */
package ZaltaVo.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class TimeOfDayRulesHelper
{
  /**
   * Repository id shared by type(), id() and the _is_a check in narrow.
   */
  private static String  _id = "IDL:ZaltaVo/Security/TimeOfDayRules:1.0";

  public static void insert (org.omg.CORBA.Any a, ZaltaVo.Security.TimeOfDayRules that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.Security.TimeOfDayRules extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the no-argument ORB.init(), which
    // returns the singleton ORB.
    return ORB.init ().create_interface_tc (_id, "TimeOfDayRules");
  }

  public static String id ()
  {
    return _id;
  }

  public static ZaltaVo.Security.TimeOfDayRules read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.Security.TimeOfDayRules value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null passed with static type java.lang.Object fails both instanceof tests and raises
   * BAD_PARAM here, whereas the CORBA.Object overload returns null for it.
   */
  public static ZaltaVo.Security.TimeOfDayRules narrow (java.lang.Object o)
  {
    if (o instanceof ZaltaVo.Security.TimeOfDayRules)
      return (ZaltaVo.Security.TimeOfDayRules)o;
    // The cast selects the CORBA.Object overload, which performs the _is_a check.
    if (o instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)o);
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static ZaltaVo.Security.TimeOfDayRules narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      // A reference that already implements the interface is returned without any _is_a check.
      return (ZaltaVo.Security.TimeOfDayRules)obj;
    }
    catch (ClassCastException e)
    {
      // For a remote reference, _is_a may need a call to the server.
      if (obj._is_a (_id))
      {
        _TimeOfDayRulesStub stub = new _TimeOfDayRulesStub ();
        // The new stub shares the original reference's delegate, so both address the same target
        // object.
        stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
      throw new BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so a reference of another interface still yields a stub. A reference
   * that is not an ObjectImpl throws ClassCastException at the cast below.
   */
  public static ZaltaVo.Security.TimeOfDayRules unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ZaltaVo.Security.TimeOfDayRules)obj;
    }
    catch (ClassCastException e)
    {
      _TimeOfDayRulesStub stub = new _TimeOfDayRulesStub ();
      stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
