/*
 * Adds two operations, each able to throw Reject, to those of SessionOperations.
 */
package ZaltaVo;

public interface OMCSessionOperations  extends ZaltaVo.SessionOperations
{

  int getSubsystemID () throws ObsaLix.Reject;
  void restoreConfig () throws ObsaLix.Reject;
} // interface OMCSessionOperations
