/*
 * Streamable holder for an int array, so an audit activity id list can be passed as an out or
 * inout argument; all reading, writing and TypeCode lookup go through AuditActIdListHelper, and
 * value is null until assigned.
 */
package IxvoTo;

public final class AuditActIdListHolder	implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public AuditActIdListHolder ()
  {
  } // ctor

  public AuditActIdListHolder (int[] initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AuditActIdListHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuditActIdListHelper.write (o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuditActIdListHelper.type ();
  } // _type

} // class AuditActIdListHolder
