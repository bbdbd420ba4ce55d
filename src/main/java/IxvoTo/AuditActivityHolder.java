/*
 * Wraps one AuditActivity as a Streamable for out and inout arguments, delegating reading, writing
 * and TypeCode lookup to AuditActivityHelper; value is null after the no-argument constructor
 * until it is set or read.
 */
package IxvoTo;

public final class AuditActivityHolder	implements org.omg.CORBA.portable.Streamable
{
  public AuditActivity value;

  public AuditActivityHolder ()
  {
  } // ctor

  public AuditActivityHolder (AuditActivity initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AuditActivityHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuditActivityHelper.write (o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuditActivityHelper.type ();
  } // _type

} // class AuditActivityHolder
