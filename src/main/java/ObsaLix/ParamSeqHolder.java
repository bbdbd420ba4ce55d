/*
 * Holds a mutable Parameter array so a parameter sequence can be passed as an out or inout
 * argument. _read replaces the whole array through ParamSeqHelper, and _write hands the current
 * array to it.
 */
package ObsaLix;

public final class ParamSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Parameter[] value;
  public ParamSeqHolder ()
  {
  }
  public ParamSeqHolder (final Parameter[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ParamSeqHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ParamSeqHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ParamSeqHelper.write (out,value);
  }
}
