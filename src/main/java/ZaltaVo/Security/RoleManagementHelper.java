/*
 * Static conversion helpers for RoleManagement object references. They insert into and extract
 * from Any values, read and write references on streams, and narrow a generic CORBA object to
 * RoleManagement, wrapping a remote one in a _RoleManagementStub that shares its delegate.
 */
package ZaltaVo.Security;

public final class RoleManagementHelper
{
  public static void insert (org.omg.CORBA.Any a, ZaltaVo.Security.RoleManagement that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.Security.RoleManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Uses the singleton ORB from ORB.init() to build an interface TypeCode from the id below and
    // the name "RoleManagement".
    return org.omg.CORBA.ORB.init ().create_interface_tc (ZaltaVo.Security.RoleManagementHelper.id (), "RoleManagement");
  }

  public static String id ()
  {
    return "IDL:ZaltaVo/Security/RoleManagement:1.0";
  }

  public static ZaltaVo.Security.RoleManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.Security.RoleManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ZaltaVo.Security.RoleManagement narrow (java.lang.Object obj)
  {
    // Anything other than a typed instance or a CORBA object, including a Java null, ends in
    // BAD_PARAM.
    if (obj instanceof ZaltaVo.Security.RoleManagement)
      return (ZaltaVo.Security.RoleManagement)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);

    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ZaltaVo.Security.RoleManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      // A typed stub or local servant passes this cast and is returned without a remote check.
      return (ZaltaVo.Security.RoleManagement)obj;
    }
    catch (ClassCastException e)
    {
      // _is_a may ask the remote object whether it supports this id, and a refusal gives
      // BAD_PARAM.
      if (obj._is_a ("IDL:ZaltaVo/Security/RoleManagement:1.0"))
      {
        _RoleManagementStub stub = new _RoleManagementStub ();
        // The stub takes over the existing delegate and talks to the same remote object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * No _is_a check is made, so a mismatched type only fails once an operation is called on the
   * returned stub.
   */
  public static ZaltaVo.Security.RoleManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (ZaltaVo.Security.RoleManagement)obj;
    }
    catch (ClassCastException e)
    {
      _RoleManagementStub stub = new _RoleManagementStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
