/*
 * Carries one AttribInfo as a Streamable for out and inout arguments; decoding, encoding and the
 * TypeCode all come from AttribInfoHelper, and value stays null after the no-argument constructor
 * until it is set or read.
 */
package IxvoTo;

//网元属性信息
public final class AttribInfoHolder	implements org.omg.CORBA.portable.Streamable
{
  public AttribInfo value;

  public AttribInfoHolder ()
  {
  } // ctor

  public AttribInfoHolder (AttribInfo initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttribInfoHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttribInfoHelper.write (o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttribInfoHelper.type ();
  } // _type

} // class AttribInfoHolder
