/*
 * Simple IDL data record that pairs a route set name with a link set name and a priority
 * character.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class routeConfig
    implements IDLEntity
{
  public routeConfig()
  {
  }

  public routeConfig(String routeSetName, String linkSetName, char priority)
  {
    this.routeSetName = routeSetName;
    this.linkSetName = linkSetName;
    this.priority = priority;
  }

  /**
   * Both names start empty and priority starts at zero.
   */
  public String routeSetName = "";
  public String linkSetName = "";
  public char priority;
}
