/*
 * Holds an AttribDetail array, null until set, so the list can be passed as an out or inout
 * argument; _read replaces the whole array with a new one decoded by AttribDetailListHelper, and
 * _write sends the current array through the same helper.
 */
package IxvoTo;

//        IDL:IxvoTo/AttribDetailList:1.0
public final class AttribDetailListHolder	implements org.omg.CORBA.portable.Streamable
{
  public AttribDetail value[] = null;
  public AttribDetailListHolder(){}
  public AttribDetailListHolder (AttribDetail[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AttribDetailListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AttribDetailListHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AttribDetailListHelper.type ();
  }
}
