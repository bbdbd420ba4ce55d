/*
 * Holds one configuration parameter as a mutable IDL struct, whose public fields can be filled one
 * by one after the no-argument constructor or all at once through the twelve-argument constructor.
 */
package IxvoTo;

public final class ConfigParameter implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Leaves every string field as an empty string and every int field at zero.
   */
  public ConfigParameter() {
  }

  // Instance Attributes
  public String paramOid = "";
  public String paramValue = "";
  public String newParamValue = "";
  public String parentOid = "";
  public String paramName = "";
  public String paramDesc = "";
  public int paramType;
  public int advancedFlag;
  public int mandatoryFlag;
  /**
   * Both bounds are kept as strings, not numbers, and nothing here checks that one lies below the
   * other.
   */
  public String minVal = "";
  public String maxVal = "";
  public String specialFlag = "";

  ////////////////////////////////////////////////////////////////////////////
  // Function : ConfigParameter
  // Overloaded constructor
  ///////////////////////////////////////////////////////////////////////////
  public ConfigParameter(String paramOid, String paramValue,
                         String newParamValue,
                         String parentOid, String paramName, String paramDesc,
                         int paramType, int advancedFlag, int mandatoryFlag,
                         String minVal, String maxVal, String specialFlag) {
    // Each argument is stored as given, so passing null replaces the empty-string default with
    // null.
    this.paramOid = paramOid;
    this.paramValue = paramValue;
    this.newParamValue = newParamValue;
    this.parentOid = parentOid;
    this.paramName = paramName;
    this.paramDesc = paramDesc;
    this.paramType = paramType;
    this.advancedFlag = advancedFlag;
    this.mandatoryFlag = mandatoryFlag;
    this.minVal = minVal;
    this.maxVal = maxVal;
    this.specialFlag = specialFlag;
  }
}
