/*
 * IDL struct with an int Id, a Name and a ComponentSubType.
 */
package IxvoTo;

public final class ComponentInfo implements org.omg.CORBA.portable.IDLEntity
{        
  public int Id;
  public String Name = "";
  /**
   * Left null by the no-argument constructor, unlike Name, which starts empty.
   */
  public ComponentSubType CompType;
  public ComponentInfo()
  {
  } // ctor

  public ComponentInfo(int _Id, String _Name, ComponentSubType _CompType)
  {
    Id = _Id;
    Name = _Name;
    CompType = _CompType;
  } // ctor

} // class ComponentInfo
