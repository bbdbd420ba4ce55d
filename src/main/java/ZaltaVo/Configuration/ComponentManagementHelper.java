/*
 * Converts ComponentManagement object references to and from CORBA Any values and portable
 * streams, and narrows untyped references to that interface. insert and write pass the reference
 * through unchanged as a CORBA Object. extract and read get an Object back and send it through
 * narrow, so every inbound reference gets the same type check and stub wrapping.
 */
package ZaltaVo.Configuration;

public final class ComponentManagementHelper
{
  public static void insert (org.omg.CORBA.Any a, ZaltaVo.Configuration.ComponentManagement that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.Configuration.ComponentManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the repository id on every call, using the singleton
    // ORB that the argument-less ORB.init() returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ZaltaVo.Configuration.ComponentManagementHelper.id (), "ComponentManagement");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:ZaltaVo/Configuration/ComponentManagement:1.0";

  public static ZaltaVo.Configuration.ComponentManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.Configuration.ComponentManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ZaltaVo.Configuration.ComponentManagement narrow (java.lang.Object obj)
  {
    // A null typed as java.lang.Object fails both instanceof tests and is rejected with BAD_PARAM,
    // as is any object that is not a CORBA reference.
    if (obj instanceof ZaltaVo.Configuration.ComponentManagement)
      return (ZaltaVo.Configuration.ComponentManagement)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ZaltaVo.Configuration.ComponentManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.Configuration.ComponentManagement)
      return (ZaltaVo.Configuration.ComponentManagement)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The local stub reuses the incoming reference's delegate, so its calls travel over the same
      // ORB binding.
      _ComponentManagementStub stub = new _ComponentManagementStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  public static ZaltaVo.Configuration.ComponentManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.Configuration.ComponentManagement)
      return (ZaltaVo.Configuration.ComponentManagement)obj;
    else
    {
      _ComponentManagementStub stub = new _ComponentManagementStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
