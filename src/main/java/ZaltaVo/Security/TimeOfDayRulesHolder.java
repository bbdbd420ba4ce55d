/*
 * Holder that carries a TimeOfDayRules reference as an out or inout parameter; it reads and writes
 * the reference through TimeOfDayRulesHelper and reports that helper's TypeCode.
 */
package ZaltaVo.Security;

public final class TimeOfDayRulesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ZaltaVo.Security.TimeOfDayRules value = null;

  public TimeOfDayRulesHolder ()
  {
  }

  public TimeOfDayRulesHolder (ZaltaVo.Security.TimeOfDayRules initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.Security.TimeOfDayRulesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.Security.TimeOfDayRulesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.Security.TimeOfDayRulesHelper.type ();
  }

}
