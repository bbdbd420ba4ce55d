/*
 * Converts between MeasurementSetMgmt references and generic CORBA forms: Any values, marshalled
 * streams and plain object references. Both read and extract go through narrow. For a plain
 * reference, narrow checks the interface with _is_a and then wraps the reference's delegate in a
 * new _MeasurementSetMgmtStub, so the proxy targets the same object. unchecked_narrow builds the
 * same stub without that check.
 */
package ZaltaVo.MeasurementSet;

public final class MeasurementSetMgmtHelper
{
  public static void insert (org.omg.CORBA.Any a, ZaltaVo.MeasurementSet.MeasurementSetMgmt that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.MeasurementSet.MeasurementSetMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new interface TypeCode on each call, using the singleton ORB that the no-argument
    // ORB.init returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ZaltaVo.MeasurementSet.MeasurementSetMgmtHelper.id (), "MeasurementSetMgmt");
  }

  public static String id ()
  {
    return "IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0";
  }

  public static ZaltaVo.MeasurementSet.MeasurementSetMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.MeasurementSet.MeasurementSetMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the
   * CORBA-object overload returns null for it.
   */
  public static ZaltaVo.MeasurementSet.MeasurementSetMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof ZaltaVo.MeasurementSet.MeasurementSetMgmt)
      return (ZaltaVo.MeasurementSet.MeasurementSetMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ZaltaVo.MeasurementSet.MeasurementSetMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.MeasurementSet.MeasurementSetMgmt)
      return (ZaltaVo.MeasurementSet.MeasurementSetMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast throws ClassCastException unless obj extends ObjectImpl; sharing its delegate
      // makes the new stub address the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MeasurementSetMgmtStub stub = new _MeasurementSetMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Without the _is_a check, a reference of another interface is wrapped here without any error.
   */
  public static ZaltaVo.MeasurementSet.MeasurementSetMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.MeasurementSet.MeasurementSetMgmt)
      return (ZaltaVo.MeasurementSet.MeasurementSetMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MeasurementSetMgmtStub stub = new _MeasurementSetMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
