/*
 * Uses the same enum-as-class pattern as ComponentType, with three shared instances for the
 * integers 0, 1 and 2. from_int and value convert between the wire integer and the instance, and
 * toString gives the member name. readResolve maps a deserialized copy back to its shared
 * instance.
 */
package IxvoTo;

public final class ConfigFileIpType implements org.omg.CORBA.portable.IDLEntity {
  private int value = -1;
  public static final int _CS_REF_IP = 0;
  public static final ConfigFileIpType CS_REF_IP = new ConfigFileIpType(_CS_REF_IP);
  public static final int _CS_FIP_IP = 1;
  public static final ConfigFileIpType CS_FIP_IP = new ConfigFileIpType(_CS_FIP_IP);
  public static final int _CS_MULTICAST_IP = 2;
  public static final ConfigFileIpType CS_MULTICAST_IP
      = new ConfigFileIpType(_CS_MULTICAST_IP);

  //////////////////////////////////////////////////////
  // Function :value 
  // This is used during Conversions
  //////////////////////////////////////////////////////
  public int value() {
    return value;
  }

  //////////////////////////////////////////////////////
  // Function : from_int
  // This is the conversion function
  //////////////////////////////////////////////////////
  public static ConfigFileIpType from_int(int value) {
    // For example, 2 yields CS_MULTICAST_IP, while 3 or -1 throws BAD_PARAM.
    switch (value) {
      case _CS_REF_IP:
        return CS_REF_IP;
      case _CS_FIP_IP:
        return CS_FIP_IP;
      case _CS_MULTICAST_IP:
        return CS_MULTICAST_IP;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  //////////////////////////////////////////////////////
  // Function : toString
  // Returns the object in the form of a string.
  //////////////////////////////////////////////////////
  public String toString() {
    // Returns the constant's name for 0 to 2 and throws BAD_PARAM for anything else.
    switch (value) {
      case _CS_REF_IP:
        return "CS_REF_IP";
      case _CS_FIP_IP:
        return "CS_FIP_IP";
      case _CS_MULTICAST_IP:
        return "CS_MULTICAST_IP";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  //////////////////////////////////////////////////////
  // Function : ConfigFileIpType
  // Constructor
  //////////////////////////////////////////////////////
  protected ConfigFileIpType(int value) {
    // Because the class is final, this constructor is only called for the three constants above.
    this.value = value;
  }

  //////////////////////////////////////////////////////
  // Function : readResolve
  // Maps a deserialized object to the shared constant.
  //////////////////////////////////////////////////////
  Object readResolve() throws java.io.ObjectStreamException {
    // Keeps == comparisons valid after Java deserialization; a stored value other than 0, 1 or 2
    // throws BAD_PARAM here.
    return from_int(value());
  }
}
