/*
 * Models the ComponentStateChange enumeration with three shared instances, for usage, operational
 * and administrative state changes, coded 0 to 2. from_int, value(), toString and readResolve work
 * as they do in ComponentState, and any code outside 0 to 2 raises BAD_PARAM.
 */
package IxvoTo;

// Component State change
public final class ComponentStateChange implements org.omg.CORBA.portable.IDLEntity {
  private int _IxvoTo_value = -1;

  // enumeration
  public static final int _ComponentUsageStateChange = 0;
  
  public static final ComponentStateChange ComponentUsageStateChange = new ComponentStateChange(_ComponentUsageStateChange);
  public static final int _ComponentOperStateChange = 1;
  
  public static final ComponentStateChange ComponentOperStateChange = new ComponentStateChange(_ComponentOperStateChange);
  public static final int _ComponentAdminStateChange = 2;
  
  public static final ComponentStateChange ComponentAdminStateChange = new ComponentStateChange(_ComponentAdminStateChange);
  
  public int value() {
    return _IxvoTo_value;
  }
  
  /**
   * Returns the shared constant, so from_int(1) gives ComponentOperStateChange.
   * ComponentStateChangeHelper.read relies on this to decode the long it reads.
   */
  public static ComponentStateChange from_int(int value) {
    switch (value) {
      case _ComponentUsageStateChange: return ComponentUsageStateChange;
      case _ComponentOperStateChange: return ComponentOperStateChange;
      case _ComponentAdminStateChange: return ComponentAdminStateChange;
      default: throw new org.omg.CORBA.BAD_PARAM();      
    }      
  }
  
  public String toString() {
    switch (_IxvoTo_value) {
      case _ComponentUsageStateChange: return "ComponentUsageStateChange";
      case _ComponentOperStateChange: return "ComponentOperStateChange";
      case _ComponentAdminStateChange: return "ComponentAdminStateChange";
      default: throw new org.omg.CORBA.BAD_PARAM();      
    }      
  }
  
  protected ComponentStateChange(int value) {
    _IxvoTo_value = value;
  }
  
  /**
   * Maps deserialized copies back onto the three constants, so identity comparison still holds.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
