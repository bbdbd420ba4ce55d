/*
 * Wraps one AttribDetail in a Streamable so it can travel as an out or inout argument; _read
 * replaces value with a freshly decoded struct, and _write and _type defer to AttribDetailHelper.
 */
package IxvoTo;

//        IDL:IxvoTo/AttribDetail:1.0
public final class AttribDetailHolder	implements org.omg.CORBA.portable.Streamable
{
  public AttribDetail value;
  public AttribDetailHolder(){}
  public AttribDetailHolder (AttribDetail initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttribDetailHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttribDetailHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AttribDetailHelper.type ();
  }
}
