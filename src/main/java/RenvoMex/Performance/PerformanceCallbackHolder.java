/*
 * Wraps a PerformanceCallback reference so it can be passed as an out or inout argument. _read and
 * _write hand the marshalling to PerformanceCallbackHelper, and _type reports the helper's
 * interface type code, so the holder adds no wire format of its own.
 */
package RenvoMex.Performance;

public final class PerformanceCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  public RenvoMex.Performance.PerformanceCallback value = null;

  public PerformanceCallbackHolder ()
  {
  }

  public PerformanceCallbackHolder (final RenvoMex.Performance.PerformanceCallback initialValue)
  {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    this.value = RenvoMex.Performance.PerformanceCallbackHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    RenvoMex.Performance.PerformanceCallbackHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RenvoMex.Performance.PerformanceCallbackHelper.type ();
  }

}
