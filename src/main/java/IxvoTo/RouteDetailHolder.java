/*
 * Holds one RouteDetail as a Streamable, and passes reading, writing and the type code to
 * RouteDetailHelper.
 */
package IxvoTo;

public final class RouteDetailHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public IxvoTo.RouteDetail value = null;

  public RouteDetailHolder ()
  {
  }

  public RouteDetailHolder (IxvoTo.RouteDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RouteDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RouteDetailHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RouteDetailHelper.type ();
  }

}
