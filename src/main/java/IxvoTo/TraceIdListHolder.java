/*
 * Carries an int array for out and inout parameters of IDL type TraceIdList, with type, read and
 * write all handed to TraceIdListHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/TraceIdList:1.0
 */
public final class TraceIdListHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public TraceIdListHolder ()
  {
  }

  public TraceIdListHolder (int[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.TraceIdListHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns whatever array the helper returns.
    value = IxvoTo.TraceIdListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.TraceIdListHelper.write (o,value);
  }
}
