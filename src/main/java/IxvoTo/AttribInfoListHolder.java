/*
 * Lets an AttribInfo array be passed as an out or inout argument; _read swaps in a new array
 * decoded by AttribInfoListHelper, _write sends the current array, which must not be null, and
 * _type reports the list's alias TypeCode.
 */
package IxvoTo;

//网元属性列表
public final class AttribInfoListHolder	implements org.omg.CORBA.portable.Streamable
{
  public AttribInfo value[] = null;

  public AttribInfoListHolder ()
  {
  } // ctor

  public AttribInfoListHolder (AttribInfo[] initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttribInfoListHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttribInfoListHelper.write (o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttribInfoListHelper.type ();
  } // _type

} // class AttribInfoListHolder
