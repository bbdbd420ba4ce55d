/*
 * Holds one HistoryObject as a CORBA Streamable and hands every read, write and type request to
 * HistoryObjectHelper.
 */
package IxvoTo;

final public class HistoryObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.HistoryObject value = null;
  public HistoryObjectHolder ()
  {
  }
  public HistoryObjectHolder (IxvoTo.HistoryObject initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly read object; the previous object is not reused.
    value = IxvoTo.HistoryObjectHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.HistoryObjectHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.HistoryObjectHelper.type ();
  }
}
