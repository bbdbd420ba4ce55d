/*
 * Holds one mutable OperationType so it can be passed as an out or inout CORBA argument. _type,
 * _read and _write all delegate to OperationTypeHelper and set or send the value field.
 */
package ObsaLix;

public final class OperationTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public OperationType value;
  public OperationTypeHolder ()
  {
  }
  public OperationTypeHolder (final OperationType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationTypeHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = OperationTypeHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    OperationTypeHelper.write (out,value);
  }
}
