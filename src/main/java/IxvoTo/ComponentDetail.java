/*
 * IDL struct pairing an int identifier with a name.
 */
package IxvoTo;

public final class ComponentDetail implements org.omg.CORBA.portable.IDLEntity
{        
  public int componentID;
  /**
   * Instances built by the no-argument constructor hold an empty string here, not null.
   */
  public String componentName = "";
  public ComponentDetail()
  {
  } // ctor

  public ComponentDetail(int _componentID, String _componentName)
  {
    componentID = _componentID;
    componentName = _componentName;
  } // ctor

} // class ComponentDetail
