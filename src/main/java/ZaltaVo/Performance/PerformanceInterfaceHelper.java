/*
 * Static conversion routines for PerformanceInterface references: placing them in and taking them
 * out of an Any, writing and reading them on CORBA streams, and narrowing a generic reference to
 * the typed interface. Reading and extracting both end in narrow, so a reference taken from the
 * wire comes back as a typed stub sharing the original delegate.
 */
package ZaltaVo.Performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PerformanceInterfaceHelper {
  public static void insert (Any a, PerformanceInterface that) {
    a.insert_Object (that);
  }

  public static PerformanceInterface extract (Any a) {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a fresh interface TypeCode on every call, using the singleton ORB from the no-argument
   * ORB.init().
   */
  public static TypeCode type() {
    return ORB.init().create_interface_tc(id(), "PerformanceInterface");
  }

  public static String id() {
    return "IDL:ZaltaVo/Performance/PerformanceInterface:1.0";
  }

  public static PerformanceInterface read (InputStream in) {
    return narrow (in.read_Object ());
  }

  public static void write (OutputStream os, PerformanceInterface value) {
    os.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, an object already of the interface is cast, otherwise the target is asked
   * through _is_a about id(), which may mean a remote call; a refusal throws BAD_PARAM.
   */
  public static PerformanceInterface narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    else if (obj instanceof PerformanceInterface) return (PerformanceInterface) obj;
    else if (!obj._is_a(id())) throw new BAD_PARAM("Narrow failed");
    else {
	    // The new stub takes over the given reference's delegate, so calls reach the same target;
	    // the cast expects an ObjectImpl.
	    _PerformanceInterfaceStub stub = new _PerformanceInterfaceStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Null and non-CORBA objects both end in BAD_PARAM, since neither instanceof test passes for
   * them.
   */
  public static PerformanceInterface narrow(Object value) {
    if (value instanceof PerformanceInterface) return (PerformanceInterface) value;
    else if (value instanceof org.omg.CORBA.Object) return narrow( (org.omg.CORBA.Object) value);
    else throw new BAD_PARAM("Failed to narrow in helper");
  };

  /**
   * Like narrow but without the _is_a question, so the target's type is not checked here.
   */
  public static PerformanceInterface unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    else if (obj instanceof PerformanceInterface) return (PerformanceInterface) obj;
    else {
	    _PerformanceInterfaceStub stub = new _PerformanceInterfaceStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  };
}
