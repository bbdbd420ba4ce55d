/*
 * Converts references to the RuleManagement IDL interface to and from CORBA Any values and
 * marshalling streams, and narrows generic references to the typed interface. insert and write
 * store the reference as a plain object, while extract and read pull a plain object back and pass
 * it through narrow, so typed results from both paths get the same checks. The type code is built
 * from the repository id held in _id.
 */
package AllaLin;

public final class RuleManagementHelper
{
  private static String  _id = "IDL:AllaLin/RuleManagement:1.0";

  public static void insert (org.omg.CORBA.Any a, AllaLin.RuleManagement that)
  {
    a.insert_Object (that);
  }

  public static AllaLin.RuleManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call gets the ORB from ORB.init() and builds a new interface type code; nothing is
    // cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (AllaLin.RuleManagementHelper.id (), "RuleManagement");
  }

  public static String id ()
  {
    return _id;
  }

  public static AllaLin.RuleManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AllaLin.RuleManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A local implementation is cast directly, any other CORBA object goes to the typed overload,
   * and anything else raises BAD_PARAM.
   */
  public static AllaLin.RuleManagement narrow (java.lang.Object obj)
  {
    if (obj instanceof AllaLin.RuleManagement)
      return (AllaLin.RuleManagement)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static AllaLin.RuleManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AllaLin.RuleManagement)
      return (AllaLin.RuleManagement)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      AllaLin._RuleManagementStub stub = new AllaLin._RuleManagementStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type query is made.
   */
  public static AllaLin.RuleManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AllaLin.RuleManagement)
      return (AllaLin.RuleManagement)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      AllaLin._RuleManagementStub stub = new AllaLin._RuleManagementStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
