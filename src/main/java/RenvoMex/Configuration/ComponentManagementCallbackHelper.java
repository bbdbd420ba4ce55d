/*
 * Converts ComponentManagementCallback references to and from CORBA Any values, marshalling
 * streams and type codes, all keyed by one repository id. Both read and extract get a bare CORBA
 * object and pass it through narrow, which either returns it as-is or wraps its delegate in a
 * _ComponentManagementCallbackStub. The holder class in this package delegates its streaming and
 * type lookup here.
 */
package RenvoMex.Configuration;

public final class ComponentManagementCallbackHelper
{
  /**
   * Repository id used both for the type code and for the remote _is_a check in narrow.
   */
  private static String  _id = "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0";

  public static void insert (org.omg.CORBA.Any a, RenvoMex.Configuration.ComponentManagementCallback that)
  {
    a.insert_Object (that);
  }

  public static RenvoMex.Configuration.ComponentManagementCallback extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface type code is built on every call from the default ORB, using the id and
    // the simple interface name.
    return org.omg.CORBA.ORB.init ().create_interface_tc (RenvoMex.Configuration.ComponentManagementCallbackHelper.id (), "ComponentManagementCallback");
  }

  public static String id ()
  {
    return _id;
  }

  public static RenvoMex.Configuration.ComponentManagementCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RenvoMex.Configuration.ComponentManagementCallback value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Unlike the CORBA overload, a null argument reaches the final branch here and throws BAD_PARAM
   * instead of returning null.
   */
  public static RenvoMex.Configuration.ComponentManagementCallback narrow (java.lang.Object obj)
  {
    if (obj instanceof RenvoMex.Configuration.ComponentManagementCallback)
      return (RenvoMex.Configuration.ComponentManagementCallback)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static RenvoMex.Configuration.ComponentManagementCallback narrow (org.omg.CORBA.Object obj)
  {
    // A null reference is passed through as null, so callers must check it.
    if (obj == null)
      return null;
    else if (obj instanceof RenvoMex.Configuration.ComponentManagementCallback)
      return (RenvoMex.Configuration.ComponentManagementCallback)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the object's delegate, so its calls use the same underlying
      // reference; obj must be an ObjectImpl for this cast.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentManagementCallbackStub stub = new _ComponentManagementCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of the wrong type is still wrapped
   * and fails only when invoked.
   */
  public static RenvoMex.Configuration.ComponentManagementCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RenvoMex.Configuration.ComponentManagementCallback)
      return (RenvoMex.Configuration.ComponentManagementCallback)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentManagementCallbackStub stub = new _ComponentManagementCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
