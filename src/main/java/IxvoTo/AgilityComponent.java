/*
 * Holds one component record as a mutable value object that CORBA can marshal, pairing a numeric
 * ID and name with a type and subtype.
 */
package IxvoTo;

public final class AgilityComponent implements org.omg.CORBA.portable.IDLEntity
{
  public int ID = 0;
  public String compName = "";
  public ComponentType compType = null;
  public ComponentSubType compSubType = null;

  public AgilityComponent () { } 

  public AgilityComponent (
    int _ID,
    String _compName,
    ComponentType _compType,
    ComponentSubType _compSubType)
  {
    ID = _ID;
    compName = _compName;
    compType = _compType;
    compSubType = _compSubType;
  } 
}
