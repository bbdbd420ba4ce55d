/*
 * Holds the data of an IDL struct: four strings and a ConfigTableType, all in public fields that
 * ConfigIpMacroInfoHelper reads and writes directly.
 */
package IxvoTo;

public final class ConfigIpMacroInfo implements org.omg.CORBA.portable.IDLEntity {
  /**
   * ConfigIpMacroInfoHelper.read uses this constructor and then fills in every field.
   */
  public ConfigIpMacroInfo() {
  }

  ///////////////////////////////////////////////////////////////////////////
  // Function : ConfigIpMacroInfo
  // Overloaded Constructor
  ///////////////////////////////////////////////////////////////////////////
  public ConfigIpMacroInfo(String macroName, String compName,
                           ConfigTableType tableType, String tableId,
                           String attribName) {
    this.macroName = macroName;
    this.compName = compName;
    this.tableType = tableType;
    this.tableId = tableId;
    this.attribName = attribName;
  }

  /////////////////////////////////////////////////////////////////////
  // Instance Variables
  /////////////////////////////////////////////////////////////////////
  public String macroName = "";
  public String compName = "";
  /**
   * Unlike the string fields, tableType has no default, so it stays null until someone sets it.
   */
  public ConfigTableType tableType;
  public String tableId = "";
  public String attribName = "";
}
