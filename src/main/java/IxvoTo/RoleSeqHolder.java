/*
 * Holds a String array as a Streamable. It is streamed and typed through RoleSeqHelper.
 */
package IxvoTo;

public final class RoleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns a new array.
   */
  public String value[] = null;

  public RoleSeqHolder ()
  {
  }

  public RoleSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RoleSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RoleSeqHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RoleSeqHelper.type ();
  }

}
