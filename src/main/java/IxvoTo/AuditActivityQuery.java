/*
 * Plain CORBA IDL struct bundling audit query criteria: start and end times, lists of activity ids
 * and user names, and an AuditIterator reference. The array and iterator fields default to null.
 */
package IxvoTo;

public final class AuditActivityQuery implements org.omg.CORBA.portable.IDLEntity
{
  public int startTime = 0;
  public int endTime = 0;
  public int actIdList[] = null;
  public String userList[] = null;
  public AuditIterator upDownIterator = null;

  public AuditActivityQuery ()
  {
  } // ctor

  public AuditActivityQuery (int _startTime, int _endTime, int[] _actIdList, String[] _userList, AuditIterator _upDownIterator)
  {
    startTime = _startTime;
    endTime = _endTime;
    actIdList = _actIdList;
    userList = _userList;
    upDownIterator = _upDownIterator;
  } // ctor

} // class AuditActivityQuery
