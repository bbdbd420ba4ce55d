/*
 * Keeps an AuditActivity array, null until set, so an activity list can be passed as an out or
 * inout argument; _read replaces it with an array decoded by AuditActivityListHelper, and _write
 * sends the current array through that helper, which needs it to be non-null.
 */
package IxvoTo;

// 用来处理查询操作而定义的类型
public final class AuditActivityListHolder	implements org.omg.CORBA.portable.Streamable
{
  public AuditActivity value[] = null;

  public AuditActivityListHolder ()
  {
  } // ctor

  public AuditActivityListHolder (AuditActivity[] initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AuditActivityListHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuditActivityListHelper.write (o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuditActivityListHelper.type ();
  } // _type

} // class AuditActivityListHolder
