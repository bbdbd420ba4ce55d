/*
 * Holds a ClusterDetail for use as a CORBA out or inout argument, and forwards its type code,
 * reading and writing to ClusterDetailHelper. _read replaces value with a new object.
 */
package IxvoTo;

final public class ClusterDetailHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ClusterDetail value;
  public ClusterDetailHolder ()
  {
  }

  public ClusterDetailHolder (ClusterDetail initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClusterDetailHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ClusterDetailHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ClusterDetailHelper.write (ostream,value);
  }

}
