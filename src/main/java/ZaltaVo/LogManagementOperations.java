/*
 * Declares the log-configuration operations that a LogManagement servant implements.
 * LogManagementPOA's _invoke unmarshals each request, calls these methods, and sends any Reject
 * thrown back as an exception reply.
 */
package ZaltaVo;

public interface LogManagementOperations 
{
  void setLogParam (int systemId, ObsaLix.LogParam logPar) throws ObsaLix.Reject;
  ObsaLix.LogParam getLogParam (int systemId) throws ObsaLix.Reject;
  ObsaLix.LogCompParam getComponentParam (int systemId, String compId) throws ObsaLix.Reject;
  void setComponentParam (int systemId, String compId, ObsaLix.LogCompParam compPar) throws ObsaLix.Reject;
  String[] getComponents (int systemId) throws ObsaLix.Reject;
  String[] getComponentFiles (int systemId, String compId) throws ObsaLix.Reject;
  String[] getComponentClasses (int systemId, String compId) throws ObsaLix.Reject;
  /**
   * Files and classes are addressed by systemId, then compId, then the file or class name, which
   * is the order the skeleton reads them from the request.
   */
  ObsaLix.LogCompFileParam getComponentFileParams (int systemId, String compId, String filename) throws ObsaLix.Reject;
  void setComponentFileParams (int systemId, String compId, String filename, ObsaLix.LogCompFileParam cfp) throws ObsaLix.Reject;
  ObsaLix.LogCompClassParam getComponentClassParams (int systemId, String compId, String classname) throws ObsaLix.Reject;
  void setComponentClassParams (int systemId, String compId, String classname, ObsaLix.LogCompClassParam cfp) throws ObsaLix.Reject;
  void setDefaultLogOption (int systemId) throws ObsaLix.Reject;
} // interface LogManagementOperations
