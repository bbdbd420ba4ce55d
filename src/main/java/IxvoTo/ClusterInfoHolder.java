/*
 * Wraps one ClusterInfo in a mutable Streamable holder so CORBA out and inout parameters can carry
 * it, with ClusterInfoHelper doing the type lookup, reading and writing.
 */
package IxvoTo;

public final class ClusterInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ClusterInfo value = null;

  public ClusterInfoHolder()
  {
  }
  public ClusterInfoHolder(IxvoTo.ClusterInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxvoTo.ClusterInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any held value with the decoded one.
    value = IxvoTo.ClusterInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ClusterInfoHelper.write(o, value);
  }

}
