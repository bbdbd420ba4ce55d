/*
 * Holds a String array as a Streamable for out and inout parameters, and leaves all marshalling
 * and the TypeCode to linkSetNameListHelper.
 */
package IxvoTo;

/**
 * <p>
 * <b>Description</b>: List of link set names.
 * <p>
 * <p>
 */
public final class linkSetNameListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null by default; _read assigns a newly read array rather than filling the existing one.
   */
  public String value[] = null;

  public linkSetNameListHolder() {}

  public linkSetNameListHolder(String[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = IxvoTo.linkSetNameListHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    IxvoTo.linkSetNameListHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IxvoTo.linkSetNameListHelper.type();
  }

}
