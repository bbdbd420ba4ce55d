/*
 * Holds one AuditActivityEnum so it can be used as an out or inout argument; _read stores the
 * shared constant decoded by AuditActivityEnumHelper, _write sends the ordinal of the current
 * value, and _type gives the enum TypeCode.
 */
package IxvoTo;

public final class AuditActivityEnumHolder	implements org.omg.CORBA.portable.Streamable
{
  public AuditActivityEnum value;

  public AuditActivityEnumHolder ()
  {
  } // ctor

  public AuditActivityEnumHolder (AuditActivityEnum initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AuditActivityEnumHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuditActivityEnumHelper.write (o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuditActivityEnumHelper.type ();
  } // _type

} // class AuditActivityEnumHolder
