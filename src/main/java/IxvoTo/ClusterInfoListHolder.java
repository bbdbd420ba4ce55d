/*
 * Holds a ClusterInfo array as a Streamable for CORBA out and inout parameters, handing its
 * TypeCode and stream encoding to ClusterInfoListHelper.
 */
package IxvoTo;

public final class ClusterInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ClusterInfo value[] = null;

  public ClusterInfoListHolder()
  {
  }
  public ClusterInfoListHolder(IxvoTo.ClusterInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxvoTo.ClusterInfoListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the newly read array and does not fill the old one.
    value = IxvoTo.ClusterInfoListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ClusterInfoListHelper.write(o, value);
  }

}
