/*
 * Holder for passing a PerformanceInterface reference as an out or inout argument, reading and
 * writing its value through PerformanceInterfaceHelper.
 */
package ZaltaVo.Performance;

public final class PerformanceInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read, or by the callee.
   */
  public PerformanceInterface value = null;

  public PerformanceInterfaceHolder ()
  {
  }

  public PerformanceInterfaceHolder (PerformanceInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PerformanceInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PerformanceInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PerformanceInterfaceHelper.type ();
  }

}
