/*
 * Declares the rule management calls that RuleManagementPOA dispatches and the tie forwards. They
 * list, fetch, add, change, delete and load rules, and do the same for source formats. Each call
 * is scoped by a subsystem ID and can throw Reject.
 */
package ZaltaVo;

public interface RuleManagementOperations 
{

  // операции с перечнем маршрутных правил
  ObsaLix.RuleType[] getRuleList (int subsysID) throws ObsaLix.Reject;

  // операции с набором фоматов исходящих сообщений
  ObsaLix.SourceFormatType[] getSourceFormatList (int subsysID) throws ObsaLix.Reject;

  // операции со списком потоков
  ObsaLix.RGReqType[] getListOfRGReq (int subsysID) throws ObsaLix.Reject;
  ObsaLix.RuleType getRule (int subsysID, int ruleID) throws ObsaLix.Reject;
  ObsaLix.SourceFormatType getSourceFormat (int subsysID, String format) throws ObsaLix.Reject;
  /**
   * The int result is sent back to the caller as a CORBA long by the skeleton.
   */
  int addRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject;
  void deleteRule (int subsysID, int ruleID) throws ObsaLix.Reject;
  void modifyRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject;
  void loadRule (int subsysID, ObsaLix.SubsysTypeCode subsysType, int ruleID, int prior) throws ObsaLix.Reject;
  void addSourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject;
  void deleteSourceFormat (int subsysID, String format) throws ObsaLix.Reject;
  void modifySourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject;
} // interface RuleManagementOperations
