/*
 * Operations that every Session offers: one ping with no arguments or result.
 */
package ZaltaVo;

public interface SessionOperations
{
  void ping();
}
