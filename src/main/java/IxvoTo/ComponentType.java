/*
 * Represents an IDL enum as a final Java class with one shared instance for each integer from 0 to
 * 6. from_int maps an integer read from the wire to its shared instance, and value maps an
 * instance back to its integer. toString gives the member name, and readResolve keeps Java
 * deserialization from producing extra copies. Because callers only see the shared instances, two
 * ComponentType values can be compared with ==.
 */
package IxvoTo;

public final class ComponentType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Each constant passes its own number to the constructor, which replaces this -1.
   */
  private int value = -1;
  public static final int _ComponentType_Domain = 0;
  /**
   * Each member comes as a pair: the int constant serves as a switch case label, and the object
   * constant is the shared instance.
   */
  public static final ComponentType ComponentType_Domain = new ComponentType(_ComponentType_Domain);
  public static final int _ComponentType_Cluster = 1;
  public static final ComponentType ComponentType_Cluster = new ComponentType(_ComponentType_Cluster);
  public static final int _ComponentType_System = 2;
  public static final ComponentType ComponentType_System = new ComponentType(_ComponentType_System);
  public static final int _ComponentType_FunctionalUnitGroup = 3;
  public static final ComponentType ComponentType_FunctionalUnitGroup = new ComponentType(_ComponentType_FunctionalUnitGroup);
  public static final int _ComponentType_FunctionalUnit = 4;
  public static final ComponentType ComponentType_FunctionalUnit = new ComponentType(_ComponentType_FunctionalUnit);
  public static final int _ComponentType_Subsystem = 5;
  public static final ComponentType ComponentType_Subsystem = new ComponentType(_ComponentType_Subsystem);
  public static final int _ComponentType_Host = 6;
  public static final ComponentType ComponentType_Host=new ComponentType(_ComponentType_Host);   

  //////////////////////////////////////////////////////
  // Function : value
  // Conversion Function.
  //////////////////////////////////////////////////////
  public int value() {
    return value;
  }

  //////////////////////////////////////////////////////
  // Function : from_int
  // Conversion Function.
  //////////////////////////////////////////////////////
  public static ComponentType from_int(int value) {
    // For example, 4 returns ComponentType_FunctionalUnit. Any integer outside 0 to 6 throws
    // BAD_PARAM instead of returning null.
    switch (value) {
      case _ComponentType_Domain:
        return ComponentType_Domain;
      case _ComponentType_Cluster:
        return ComponentType_Cluster;
      case _ComponentType_System:
        return ComponentType_System;
      case _ComponentType_FunctionalUnitGroup:
        return ComponentType_FunctionalUnitGroup;
      case _ComponentType_FunctionalUnit:
        return ComponentType_FunctionalUnit;
      case _ComponentType_Subsystem:
        return ComponentType_Subsystem;
    case _ComponentType_Host:
        return ComponentType_Host;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  //////////////////////////////////////////////////////
  // Function : tostring
  // Returns this objects as a string.
  //////////////////////////////////////////////////////
  public String toString() {
    // Gives the member name, for example "ComponentType_Host" for 6; any other value throws
    // BAD_PARAM rather than falling back to a default text.
    switch (value) {
      case _ComponentType_Domain:
        return "ComponentType_Domain";
      case _ComponentType_Cluster:
        return "ComponentType_Cluster";
      case _ComponentType_System:
        return "ComponentType_System";
      case _ComponentType_FunctionalUnitGroup:
        return "ComponentType_FunctionalUnitGroup";
      case _ComponentType_FunctionalUnit:
        return "ComponentType_FunctionalUnit";
      case _ComponentType_Subsystem:
        return "ComponentType_Subsystem";
    case _ComponentType_Host:
        return "ComponentType_Host";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  ////////////////////////////////////////////////////////
  // Function : ComponentType
  // The overloaded constructor of ComponentType
  ////////////////////////////////////////////////////////
  protected ComponentType(int value) {
    // The class is final and this constructor is protected, so apart from deserialization the only
    // instances are the seven constants declared above.
    this.value = value;
  }

  //////////////////////////////////////////////////////
  // Function : readResolve
  // Maps a deserialized object to the shared constant.
  //////////////////////////////////////////////////////
  Object readResolve() throws java.io.ObjectStreamException {
    // IDLEntity is Serializable, so deserializing would otherwise yield a fresh object that is not
    // == to any constant; this swaps it for the shared one. A stored value outside 0 to 6 makes
    // from_int throw BAD_PARAM at this point.
    return from_int(value());
  }
}
