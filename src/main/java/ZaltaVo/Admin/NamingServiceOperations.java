/*
 * Looks up, binds and removes a reference string keyed by ID and refType; each may raise
 * ObsaLix.Reject.
 */
package ZaltaVo.Admin;

public interface NamingServiceOperations
{
  String resolveRef(String ID, String refType) throws ObsaLix.Reject;
  void bindRef(String ID, String refType, String ref) throws ObsaLix.Reject;
  void removeRef(String ID, String refType) throws ObsaLix.Reject;
} // interface NamingServiceOperations
