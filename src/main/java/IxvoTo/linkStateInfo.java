/*
 * Holds the state of one link as a plain CORBA struct with two names and eight char fields, all
 * public and unchecked.
 */
package IxvoTo;

public final class linkStateInfo implements org.omg.CORBA.portable.IDLEntity{
  public String linkName = "";
  public String linkSetName = "";
  public char linkState = 0;
  public char available = 0;
  public char emergency = 0;
  public char flowControl = 0;
  public char lin = 0;
  public char rin = 0;
  public char lpo = 0;
  public char rpo = 0;

  /**
   * Leaves both strings empty rather than null and every char at zero.
   */
  public linkStateInfo() {}

  public linkStateInfo(
      String linkName,
      String linkSetName,
      char linkState,
      char available,
      char emergency,
      char flowControl,
      char lin,
      char rin,
      char lpo,
      char rpo) {
    this.linkName = linkName;
    this.linkSetName = linkSetName;
    this.linkState = linkState;
    this.available = available;
    this.emergency = emergency;
    this.flowControl = flowControl;
    this.lin = lin;
    this.rin = rin;
    this.lpo = lpo;
    this.rpo = rpo;
  }

}
