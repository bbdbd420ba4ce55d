/*
 * Wraps one linkStateInfo for CORBA out and inout parameters, handing reads, writes and TypeCode
 * lookup to linkStateInfoHelper.
 */
package IxvoTo;

public final class linkStateInfoHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until a constructor or _read assigns it.
   */
  public IxvoTo.linkStateInfo value = null;

  public linkStateInfoHolder() {}

  public linkStateInfoHolder(IxvoTo.linkStateInfo initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = IxvoTo.linkStateInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    IxvoTo.linkStateInfoHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IxvoTo.linkStateInfoHelper.type();
  }

}
