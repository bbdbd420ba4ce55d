/*
 * Pairs an integer alarm code with its English name in a CORBA-marshallable value object.
 */
package IxvoTo;

public final class AlarmCodeName implements org.omg.CORBA.portable.IDLEntity
{
  public int newCode = 0;
  public String englishName = "";

  public AlarmCodeName () { } 

  public AlarmCodeName (
    int _newCode,
    String _englishName)
  {
    newCode = _newCode;
    englishName = _englishName;
  } 
}
