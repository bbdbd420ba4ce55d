/*
 * Converts between generic CORBA values and the typed SS7PerformanceMgmt interface. insert and
 * write put a reference into an Any or an output stream, while extract and read take one out and
 * pass it through narrow to get a typed reference. narrow checks the remote type, while
 * unchecked_narrow skips that check.
 */
package ZaltaVo.OMC;

public final class SS7PerformanceMgmtHelper
{
  public static void insert (org.omg.CORBA.Any a, ZaltaVo.OMC.SS7PerformanceMgmt that)
  {
    a.insert_Object (that);
  }
  public static ZaltaVo.OMC.SS7PerformanceMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the singleton ORB, which is used here only to build the
    // interface TypeCode, one per call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ZaltaVo.OMC.SS7PerformanceMgmtHelper.id (), "SS7PerformanceMgmt");
  }

  public static String id ()
  {
    // Repository ID checked by narrow's _is_a test; it must match the ids entry in
    // SS7PerformanceMgmtPOA.
    return "IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0";
  }

  public static ZaltaVo.OMC.SS7PerformanceMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.OMC.SS7PerformanceMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ZaltaVo.OMC.SS7PerformanceMgmt narrow (java.lang.Object obj)
  {
    // A null passed as java.lang.Object fails both instanceof tests and reaches BAD_PARAM, whereas
    // the org.omg.CORBA.Object overload returns null for null.
    if (obj instanceof ZaltaVo.OMC.SS7PerformanceMgmt)
      return (ZaltaVo.OMC.SS7PerformanceMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ZaltaVo.OMC.SS7PerformanceMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.OMC.SS7PerformanceMgmt)
      return (ZaltaVo.OMC.SS7PerformanceMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original reference's delegate, so it addresses the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
      _SS7PerformanceMgmtStub stub = new _SS7PerformanceMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a test, so no type check is done here.
   */
  public static ZaltaVo.OMC.SS7PerformanceMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.OMC.SS7PerformanceMgmt)
      return (ZaltaVo.OMC.SS7PerformanceMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
      _SS7PerformanceMgmtStub stub = new _SS7PerformanceMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
