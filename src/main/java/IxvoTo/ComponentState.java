/*
 * Models the ComponentState enumeration as a class with one shared instance per state. Each state
 * has an int code from 0 to 14 and a constant object built from it. from_int turns a code into its
 * shared object, value() turns it back, and toString gives the constant's name. Because from_int
 * always returns the same objects and readResolve routes deserialization through it, states can be
 * compared with ==. Codes outside 0 to 14 are rejected with BAD_PARAM.
 */
package IxvoTo;

public final class ComponentState implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Starts at -1, but every constructor call overwrites it, so a live instance holds the code it
   * was built with.
   */
  private int _IxvoTo_value = -1;

  // enumeration
  public static final int _ComponentState_Loaded = 0;
  
  /**
   * Each int code is declared just before its object, and the codes run consecutively from 0, so
   * each code is also the state's position in the enumeration.
   */
  public static final ComponentState ComponentState_Loaded = new ComponentState(_ComponentState_Loaded);
  public static final int _ComponentState_Running = 1;
  
  public static final ComponentState ComponentState_Running = new ComponentState(_ComponentState_Running);
  public static final int _ComponentState_Stopped = 2;
  
  public static final ComponentState ComponentState_Stopped = new ComponentState(_ComponentState_Stopped);
  public static final int _ComponentState_PartiallyDegraded = 3;
  
  public static final ComponentState ComponentState_PartiallyDegraded = new ComponentState(_ComponentState_PartiallyDegraded);
  public static final int _ComponentState_Unknown = 4;
  
  public static final ComponentState ComponentState_Unknown = new ComponentState(_ComponentState_Unknown);
  public static final int _ComponentState_Error = 5;
  
  public static final ComponentState ComponentState_Error = new ComponentState(_ComponentState_Error);
  public static final int _ComponentState_UsageIdle = 6;
  
  public static final ComponentState ComponentState_UsageIdle = new ComponentState(_ComponentState_UsageIdle);
  public static final int _ComponentState_UsageActive = 7;
  
  public static final ComponentState ComponentState_UsageActive = new ComponentState(_ComponentState_UsageActive);
  public static final int _ComponentState_UsageBusy = 8;
  
  public static final ComponentState ComponentState_UsageBusy = new ComponentState(_ComponentState_UsageBusy);
  public static final int _ComponentState_OperEnabled = 9;
  
  public static final ComponentState ComponentState_OperEnabled = new ComponentState(_ComponentState_OperEnabled);
  public static final int _ComponentState_OperDisabled = 10;
  
  public static final ComponentState ComponentState_OperDisabled = new ComponentState(_ComponentState_OperDisabled);
  public static final int _ComponentState_Shuttingdown = 11;
  
  public static final ComponentState ComponentState_Shuttingdown = new ComponentState(_ComponentState_Shuttingdown);
  public static final int _ComponentState_AdminLocked = 12;
  
  public static final ComponentState ComponentState_AdminLocked = new ComponentState(_ComponentState_AdminLocked);
  public static final int _ComponentState_AdminUnlocked = 13;
  
  public static final ComponentState ComponentState_AdminUnlocked = new ComponentState(_ComponentState_AdminUnlocked);
  public static final int _ComponentState_SoftStop = 14;
  
  public static final ComponentState ComponentState_SoftStop = new ComponentState(_ComponentState_SoftStop);
  
  /**
   * Returns the int code, for example 9 for ComponentState_OperEnabled, and from_int(9) gives back
   * that same object.
   */
  public int value() {
    return _IxvoTo_value;
  }
  
  /**
   * Maps a code to its shared instance rather than creating a new one, so from_int(3) returns the
   * very object ComponentState_PartiallyDegraded. Any code outside 0 to 14, such as -1 or 15,
   * throws BAD_PARAM.
   */
  public static ComponentState from_int(int value) {
    switch (value) {
      case _ComponentState_Loaded: return ComponentState_Loaded;
      case _ComponentState_Running: return ComponentState_Running;
      case _ComponentState_Stopped: return ComponentState_Stopped;
      case _ComponentState_PartiallyDegraded: return ComponentState_PartiallyDegraded;
      case _ComponentState_Unknown: return ComponentState_Unknown;
      case _ComponentState_Error: return ComponentState_Error;
      case _ComponentState_UsageIdle: return ComponentState_UsageIdle;
      case _ComponentState_UsageActive: return ComponentState_UsageActive;
      case _ComponentState_UsageBusy: return ComponentState_UsageBusy;
      case _ComponentState_OperEnabled: return ComponentState_OperEnabled;
      case _ComponentState_OperDisabled: return ComponentState_OperDisabled;
      case _ComponentState_Shuttingdown: return ComponentState_Shuttingdown;
      case _ComponentState_AdminLocked: return ComponentState_AdminLocked;
      case _ComponentState_AdminUnlocked: return ComponentState_AdminUnlocked;
      case _ComponentState_SoftStop: return ComponentState_SoftStop;
      default: throw new org.omg.CORBA.BAD_PARAM();      
    }      
  }
  
  /**
   * Switches on the stored code, so the text is the constant's field name; code 11, for example,
   * gives "ComponentState_Shuttingdown". An instance built with a code outside 0 to 14 throws
   * BAD_PARAM here instead of returning text.
   */
  public String toString() {
    switch (_IxvoTo_value) {
      case _ComponentState_Loaded: return "ComponentState_Loaded";
      case _ComponentState_Running: return "ComponentState_Running";
      case _ComponentState_Stopped: return "ComponentState_Stopped";
      case _ComponentState_PartiallyDegraded: return "ComponentState_PartiallyDegraded";
      case _ComponentState_Unknown: return "ComponentState_Unknown";
      case _ComponentState_Error: return "ComponentState_Error";
      case _ComponentState_UsageIdle: return "ComponentState_UsageIdle";
      case _ComponentState_UsageActive: return "ComponentState_UsageActive";
      case _ComponentState_UsageBusy: return "ComponentState_UsageBusy";
      case _ComponentState_OperEnabled: return "ComponentState_OperEnabled";
      case _ComponentState_OperDisabled: return "ComponentState_OperDisabled";
      case _ComponentState_Shuttingdown: return "ComponentState_Shuttingdown";
      case _ComponentState_AdminLocked: return "ComponentState_AdminLocked";
      case _ComponentState_AdminUnlocked: return "ComponentState_AdminUnlocked";
      case _ComponentState_SoftStop: return "ComponentState_SoftStop";
      default: throw new org.omg.CORBA.BAD_PARAM();      
    }      
  }
  
  /**
   * The constructor is protected on a final class, so only code in this class or package can
   * create instances. The public constants are the instances that from_int hands out.
   */
  protected ComponentState(int value) {
    _IxvoTo_value = value;
  }
  
  /**
   * IDLEntity is Serializable, and Java serialization calls this after reading an instance. It
   * replaces the fresh copy with the shared constant for its code, so == comparisons keep working
   * after deserialization. An unknown code makes it throw BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
