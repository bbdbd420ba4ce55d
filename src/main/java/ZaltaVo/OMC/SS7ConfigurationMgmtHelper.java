/*
 * Moves SS7ConfigurationMgmt references in and out of CORBA Any values and streams. Both extract
 * and read pass the raw reference through narrow, which turns a generic CORBA reference into a
 * typed stub.
 */
package ZaltaVo.OMC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SS7ConfigurationMgmtHelper
{
  /**
   * Repository ID used by id(), type() and the _is_a check in narrow.
   */
  private static String  _id = "IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0";

  public static void insert (Any a, SS7ConfigurationMgmt that)
  {
    a.insert_Object (that);
  }

  public static SS7ConfigurationMgmt extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Runs ORB.init() on each call.
    return ORB.init ().create_interface_tc (id (), "SS7ConfigurationMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  public static SS7ConfigurationMgmt read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, SS7ConfigurationMgmt value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument passes neither instanceof test here and so throws BAD_PARAM, whereas the
   * CORBA-typed overload returns null.
   */
  public static SS7ConfigurationMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof SS7ConfigurationMgmt)
      return (SS7ConfigurationMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static SS7ConfigurationMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SS7ConfigurationMgmt)
      return (SS7ConfigurationMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // Assumes obj is an ObjectImpl; the new stub shares its delegate, so calls go over the same
      // underlying reference.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _SS7ConfigurationMgmtStub stub = new _SS7ConfigurationMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of any type is wrapped in a stub without complaint.
   */
  public static SS7ConfigurationMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SS7ConfigurationMgmt)
      return (SS7ConfigurationMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _SS7ConfigurationMgmtStub stub = new _SS7ConfigurationMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
