/*
 * Converts between AgentServiceManagement references and CORBA's generic forms. insert and extract
 * move a reference into and out of an Any, read and write move it through portable streams, and
 * type and id describe it by repository id. References coming in through extract and read pass
 * through the checked narrow. That narrow either returns an object already of the interface, or
 * checks the remote type with _is_a and wraps the existing delegate in a new
 * _AgentServiceManagementStub.
 */
package AgentModule.Configuration;

public final class AgentServiceManagementHelper
{
  /**
   * Same string as the servant's ids entry; narrow compares incoming references against it through
   * _is_a.
   */
  private static String  _id = "IDL:AgentModule/Configuration/AgentServiceManagement:1.0";

  public static void insert (org.omg.CORBA.Any a, AgentModule.Configuration.AgentServiceManagement that)
  {
    a.insert_Object (that);
  }

  public static AgentModule.Configuration.AgentServiceManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (AgentModule.Configuration.AgentServiceManagementHelper.id (), "AgentServiceManagement");
  }

  public static String id ()
  {
    return _id;
  }

  public static AgentModule.Configuration.AgentServiceManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AgentModule.Configuration.AgentServiceManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Overload for plain Java objects: a null or non-CORBA argument throws BAD_PARAM rather than
   * returning null, unlike the org.omg.CORBA.Object overload.
   */
  public static AgentModule.Configuration.AgentServiceManagement narrow (java.lang.Object o)
  {
    if (o instanceof AgentModule.Configuration.AgentServiceManagement)
      return (AgentModule.Configuration.AgentServiceManagement)o;
    else if (o instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)o);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static AgentModule.Configuration.AgentServiceManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AgentModule.Configuration.AgentServiceManagement)
      return (AgentModule.Configuration.AgentServiceManagement)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a accepted the id. The stub reuses obj's delegate, so both point at
      // the same target, and an obj that is not an ObjectImpl fails the cast with
      // ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      AgentModule.Configuration._AgentServiceManagementStub stub = new AgentModule.Configuration._AgentServiceManagementStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a check, so no remote type test is made and a reference of
   * another interface is wrapped as well.
   */
  public static AgentModule.Configuration.AgentServiceManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AgentModule.Configuration.AgentServiceManagement)
      return (AgentModule.Configuration.AgentServiceManagement)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      AgentModule.Configuration._AgentServiceManagementStub stub = new AgentModule.Configuration._AgentServiceManagementStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
