/*
 * Static conversion helpers for FeatureManagement object references. They move references into and
 * out of CORBA Any values and streams, and narrow generic CORBA objects to the typed interface. A
 * remote reference is wrapped in a _FeatureManagementStub that shares the original reference's
 * delegate.
 */
package ZaltaVo.Security;

public final class FeatureManagementHelper
{
  public static void insert (org.omg.CORBA.Any a, ZaltaVo.Security.FeatureManagement that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.Security.FeatureManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call fetches the singleton ORB through ORB.init() and builds an interface TypeCode from
    // the repository id and the name "FeatureManagement".
    return org.omg.CORBA.ORB.init ().create_interface_tc (ZaltaVo.Security.FeatureManagementHelper.id (), "FeatureManagement");
  }

  public static String id ()
  {
    return "IDL:ZaltaVo/Security/FeatureManagement:1.0";
  }

  public static ZaltaVo.Security.FeatureManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.Security.FeatureManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ZaltaVo.Security.FeatureManagement narrow (java.lang.Object obj)
  {
    // A plain Java null fails both instanceof tests and gets BAD_PARAM here, unlike the
    // CORBA-typed overload, which returns null for null.
    if (obj instanceof ZaltaVo.Security.FeatureManagement)
      return (ZaltaVo.Security.FeatureManagement)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);

    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ZaltaVo.Security.FeatureManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      // Succeeds when obj is already a typed stub or a local implementation, which avoids any
      // remote check.
      return (ZaltaVo.Security.FeatureManagement)obj;
    }
    catch (ClassCastException e)
    {
      // _is_a can contact the remote object to ask whether it supports this repository id. If it
      // does not, the reference is rejected with BAD_PARAM.
      if (obj._is_a ("IDL:ZaltaVo/Security/FeatureManagement:1.0"))
      {
        _FeatureManagementStub stub = new _FeatureManagementStub ();
        // The new stub reuses the existing delegate, so it reaches the same remote object without
        // creating a new connection.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so no remote round trip takes place. A reference of the wrong type is
   * only noticed when one of its operations is invoked.
   */
  public static ZaltaVo.Security.FeatureManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (ZaltaVo.Security.FeatureManagement)obj;
    }
    catch (ClassCastException e)
    {
      _FeatureManagementStub stub = new _FeatureManagementStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
