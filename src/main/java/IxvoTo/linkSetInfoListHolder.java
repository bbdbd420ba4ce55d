/*
 * Wraps a linkSetInfo array as a Streamable so it can serve as an out or inout CORBA parameter;
 * _read, _write and _type all delegate to linkSetInfoListHelper.
 */
package IxvoTo;

/**
 * <p>
 * <b>Description</b>: List of linkSetInfo structures.
 * <p>
 * <p>
 */
public final class linkSetInfoListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by the constructor or by _read, which replaces the whole array.
   */
  public IxvoTo.linkSetInfo value[] = null;

  public linkSetInfoListHolder() {}

  public linkSetInfoListHolder(IxvoTo.linkSetInfo[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = IxvoTo.linkSetInfoListHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    IxvoTo.linkSetInfoListHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IxvoTo.linkSetInfoListHelper.type();
  }

}
