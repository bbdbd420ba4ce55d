/*
 * Static conversion routines for PerformanceThresholds references, moving them through an Any or a
 * CORBA stream and turning a generic reference into the typed interface. Read and extract both
 * pass the raw reference through narrow, which builds a _PerformanceThresholdsStub sharing the
 * original delegate when the object is not already typed.
 */
package ZaltaVo.Performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PerformanceThresholdsHelper {
  public static void insert (Any a, PerformanceThresholds that) {
    a.insert_Object (that);
  }

  public static PerformanceThresholds extract (Any a) {
    return narrow (a.extract_Object ());
  }

  /**
   * Creates a new interface TypeCode on every call from the singleton ORB.
   */
  public static TypeCode type() {
    return ORB.init().create_interface_tc(id(), "PerformanceThresholds");
  }

  public static String id() {
    return "IDL:ZaltaVo/Performance/PerformanceThresholds:1.0";
  }

  public static PerformanceThresholds read (InputStream in) {
    return narrow (in.read_Object ());
  }

  public static void write (OutputStream os, PerformanceThresholds value) {
    os.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Checks in order: null gives null, an object already of the type is cast, otherwise _is_a is
   * asked about id() and a refusal throws BAD_PARAM; only then is a stub built.
   */
  public static PerformanceThresholds narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    else if (obj instanceof PerformanceThresholds) return (PerformanceThresholds) obj;
    else if (!obj._is_a(id())) throw new BAD_PARAM("Narrow failed");
    else {
	    // The stub takes over the given reference's delegate, so it reaches the same target; the
	    // object must be an ObjectImpl.
	    _PerformanceThresholdsStub stub = new _PerformanceThresholdsStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Null and non-CORBA objects both end in BAD_PARAM, since neither instanceof test passes.
   */
  public static PerformanceThresholds narrow(Object value) {
    if (value instanceof PerformanceThresholds) return (PerformanceThresholds) value;
    else if (value instanceof org.omg.CORBA.Object) return narrow( (org.omg.CORBA.Object) value);
    else throw new BAD_PARAM("Failed to narrow in helper");
  };

  /**
   * Like narrow but skips the _is_a question, so no type check is made before wrapping.
   */
  public static PerformanceThresholds unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    else if (obj instanceof PerformanceThresholds) return (PerformanceThresholds) obj;
    else {
	    _PerformanceThresholdsStub stub = new _PerformanceThresholdsStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  };
}
