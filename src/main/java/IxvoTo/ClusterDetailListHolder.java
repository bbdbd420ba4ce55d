/*
 * Wraps a ClusterDetail array so it can travel as an out or inout CORBA parameter. Its type code
 * and stream handling come from ClusterDetailListHelper.
 */
package IxvoTo;

final public class ClusterDetailListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ClusterDetail[] value;
  public ClusterDetailListHolder ()
  {
  }

  public ClusterDetailListHolder (ClusterDetail[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClusterDetailListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ClusterDetailListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ClusterDetailListHelper.write (ostream,value);
  }

}
