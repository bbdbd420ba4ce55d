/*
 * Declares the log-management contract: reading and writing a global LogParam, and listing
 * components and each component's files and classes. It also covers getting and setting parameters
 * per component, per component file and per component class, and restoring a default log option.
 * Every method may fail with Reject.
 */
package AgentModule;

public interface LogManagementInfOperations 
{
  ObsaLix.LogParam getLogParam () throws ObsaLix.Reject;
  void setLogParam (ObsaLix.LogParam logParam) throws ObsaLix.Reject;
  ObsaLix.LogCompParam getComponentParam (String name) throws ObsaLix.Reject;
  void setComponentParam (String name, ObsaLix.LogCompParam componentParam) throws ObsaLix.Reject;
  String[] getComponents () throws ObsaLix.Reject;
  String[] getComponentFiles (String name) throws ObsaLix.Reject;
  String[] getComponentClasses (String name) throws ObsaLix.Reject;
  /**
   * The file-level and class-level getters and setters take the component name first, then the
   * file or class name, in the same order for reads and writes.
   */
  ObsaLix.LogCompFileParam getComponentFileParams (String name, String fileName) throws ObsaLix.Reject;
  void setComponentFileParams (String name, String fileName, ObsaLix.LogCompFileParam componentFileParam) throws ObsaLix.Reject;
  ObsaLix.LogCompClassParam getComponentClassParams (String name, String className) throws ObsaLix.Reject;
  void setComponentClassParams (String name, String className, ObsaLix.LogCompClassParam compClassParam) throws ObsaLix.Reject;
  void setDefaultLogOption () throws ObsaLix.Reject;
} // interface LogManagementInfOperations
