/*
 * Holds a RouteDetail array as a Streamable. The whole sequence goes through
 * RouteDetailListHelper.
 */
package IxvoTo;

public final class RouteDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read, which replaces the array.
   */
  public IxvoTo.RouteDetail value[] = null;

  public RouteDetailListHolder ()
  {
  }

  public RouteDetailListHolder (IxvoTo.RouteDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RouteDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RouteDetailListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RouteDetailListHelper.type ();
  }

}
