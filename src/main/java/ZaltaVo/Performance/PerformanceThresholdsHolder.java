/*
 * Holder for passing a PerformanceThresholds reference as an out or inout argument; its value
 * moves through PerformanceThresholdsHelper and is null until set.
 */
package ZaltaVo.Performance;

public final class PerformanceThresholdsHolder implements org.omg.CORBA.portable.Streamable
{
  public PerformanceThresholds value = null;

  public PerformanceThresholdsHolder ()
  {
  }

  public PerformanceThresholdsHolder (PerformanceThresholds initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PerformanceThresholdsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PerformanceThresholdsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PerformanceThresholdsHelper.type ();
  }

}
