/*
 * Wraps an SS7RouteOprStatus so it can be passed as a CORBA out or inout parameter. _read and
 * _write delegate the encoding to SS7RouteOprStatusHelper, and _type returns that helper's
 * TypeCode.
 */
package IxvoTo;

public final class SS7RouteOprStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor or replaced by _read.
   */
  public IxvoTo.SS7RouteOprStatus value = null;

  public SS7RouteOprStatusHolder ()
  {
  }

  public SS7RouteOprStatusHolder (IxvoTo.SS7RouteOprStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.SS7RouteOprStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.SS7RouteOprStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SS7RouteOprStatusHelper.type ();
  }

}
