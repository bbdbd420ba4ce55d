/*
 * Holds a RuleManagement reference in a mutable field so it can serve as an out or inout
 * parameter; reading, writing and the type code all go through RuleManagementHelper.
 */
package AllaLin;

public final class RuleManagementHolder implements org.omg.CORBA.portable.Streamable
{
  public AllaLin.RuleManagement value = null;

  public RuleManagementHolder ()
  {
  }

  public RuleManagementHolder (AllaLin.RuleManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RuleManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RuleManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RuleManagementHelper.type ();
  }

}
