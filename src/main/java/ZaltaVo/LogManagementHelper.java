/*
 * Converts LogManagement references to and from CORBA Any values and streams and builds their
 * interface type code. The narrow methods turn a generic CORBA object into a typed reference by
 * wrapping its delegate in a stub.
 */
package ZaltaVo;

public final class LogManagementHelper
{
  /**
   * Repository ID that narrow passes to _is_a and that type uses to build the interface type code.
   */
  private static String  _id = "IDL:ZaltaVo/LogManagement:1.0";

  public static void insert (org.omg.CORBA.Any a, ZaltaVo.LogManagement that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.LogManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Obtains the default ORB on every call, only to create the interface type code.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ZaltaVo.LogManagementHelper.id (), "LogManagement");
  }

  public static String id ()
  {
    return _id;
  }

  public static ZaltaVo.LogManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.LogManagement value)
  {
    ostream.write_Object (value);
  }

  /**
   * Accepts any Java object: a LogManagement passes through, another CORBA object goes to the
   * checked overload, and anything else raises BAD_PARAM.
   */
  public static ZaltaVo.LogManagement narrow (java.lang.Object obj)
  {
    if (obj instanceof ZaltaVo.LogManagement)
      return (ZaltaVo.LogManagement)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ZaltaVo.LogManagement narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local implementation is returned as is. Any other object must pass
    // the _is_a check against the repository ID before it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.LogManagement)
      return (ZaltaVo.LogManagement)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original reference's delegate, so its calls go to the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LogManagementStub stub = new _LogManagementStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a mismatched type is not detected here.
   */
  public static ZaltaVo.LogManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.LogManagement)
      return (ZaltaVo.LogManagement)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LogManagementStub stub = new _LogManagementStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
