/*
 * Plain struct that pairs an alarm-table field type with an int value; fieldType stays null until
 * it is assigned.
 */
package IxvoTo;

public final class AlarmSortField implements org.omg.CORBA.portable.IDLEntity
{
  public IxvoTo.AlarmTableFieldType fieldType = null;
  public int fieldValue = 0;

  public AlarmSortField ()
  {
  } // ctor

  public AlarmSortField (IxvoTo.AlarmTableFieldType _fieldType, int _fieldValue)
  {
    fieldType = _fieldType;
    fieldValue = _fieldValue;
  } // ctor

} // class AlarmSortField
