/*
 * Declares the operations a RuleManagement servant must implement: listing, fetching, adding,
 * modifying and deleting rules keyed by an int id and source formats keyed by name, plus loading
 * rules for a subsystem code, data pool id and facility id, and listing RG requests. Every
 * operation may throw Reject.
 */
package AllaLin;

public interface RuleManagementOperations 
{
  public ObsaLix.RuleType[] getRuleList () throws ObsaLix.Reject;
  public ObsaLix.RuleType getRule (int id) throws ObsaLix.Reject;
  public int addRule (ObsaLix.RuleType newRule) throws ObsaLix.Reject;
  public void deleteRule (int id) throws ObsaLix.Reject;
  public void modifyRule (ObsaLix.RuleType newRule) throws ObsaLix.Reject;
  public void loadRule (ObsaLix.SubsysTypeCode system_code, int data_pool_id, int fac_id) throws ObsaLix.Reject;
  public ObsaLix.SourceFormatType[] getSourceFormatList () throws ObsaLix.Reject;
  public ObsaLix.SourceFormatType getSourceFormat (String name) throws ObsaLix.Reject;
  public void addSourceFormat (ObsaLix.SourceFormatType newSourceFormat) throws ObsaLix.Reject;
  public void modifySourceFormat (ObsaLix.SourceFormatType newSourceFormat) throws ObsaLix.Reject;
  public void deleteSourceFormat (String name) throws ObsaLix.Reject;
  public ObsaLix.RGReqType[] getListOfRGReq () throws ObsaLix.Reject;
} // interface RuleManagementOperations
