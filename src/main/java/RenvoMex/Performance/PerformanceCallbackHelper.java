/*
 * Converts PerformanceCallback references to and from CORBA Any values, streams and type codes.
 * Both extract and read pass their result through narrow. narrow returns an object that already
 * implements the interface as it is; otherwise it wraps the reference's delegate in a new
 * _PerformanceCallbackStub. The repository id in _id is used by type(), by id() and by the _is_a
 * check that narrow performs before it builds a stub.
 */
package RenvoMex.Performance;

public final class PerformanceCallbackHelper
{
  public static void insert (final org.omg.CORBA.Any a, final RenvoMex.Performance.PerformanceCallback that)
  {
    a.insert_Object (that);
  }

  public static RenvoMex.Performance.PerformanceCallback extract (final org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, so each call builds a fresh
    // interface type code without starting an application ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (_id, "PerformanceCallback");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:RenvoMex/Performance/PerformanceCallback:1.0";

  public static RenvoMex.Performance.PerformanceCallback read (final org.omg.CORBA.portable.InputStream istream)
  {
    return RenvoMex.Performance.PerformanceCallbackHelper.narrow (istream.read_Object ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final RenvoMex.Performance.PerformanceCallback value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument fails both instanceof tests and throws BAD_PARAM, unlike the CORBA.Object
   * overload below, which returns null for null.
   */
  public static RenvoMex.Performance.PerformanceCallback narrow (final java.lang.Object obj)
  {
    if (obj instanceof RenvoMex.Performance.PerformanceCallback)
      return (RenvoMex.Performance.PerformanceCallback)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static RenvoMex.Performance.PerformanceCallback narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RenvoMex.Performance.PerformanceCallback)
      return (RenvoMex.Performance.PerformanceCallback)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original reference's delegate, so calls made through the stub reach
      // the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      RenvoMex.Performance._PerformanceCallbackStub stub = new RenvoMex.Performance._PerformanceCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so the reference's type is not verified before the
   * stub is built.
   */
  public static RenvoMex.Performance.PerformanceCallback unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RenvoMex.Performance.PerformanceCallback)
      return (RenvoMex.Performance.PerformanceCallback)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      RenvoMex.Performance._PerformanceCallbackStub stub = new RenvoMex.Performance._PerformanceCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
