/*
 * Represents a three-value category as shared instances with int codes 0, 1 and 2 for call trace,
 * test call and all. from_int turns a code into its instance and toString gives its name.
 * readResolve routes deserialization through from_int so that comparison by reference keeps
 * holding.
 */
package IxvoTo;

public final class CallParameterCategory implements org.omg.CORBA.portable.IDLEntity {
  //Attributes
  private int value = -1;

  //Operations
  public int value() {
    return value;
  }

  /**
   * Codes outside 0 to 2 raise BAD_PARAM, so from_int(3) throws rather than returning a value.
   */
  public static CallParameterCategory from_int(final int value) {
    switch (value) {
      case _Category_CallTrace:
        return Category_CallTrace;
      case _Category_TestCall:
        return Category_TestCall;
      case _Category_All:
        return Category_All;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public final static int _Category_CallTrace = 0;
  public final static CallParameterCategory Category_CallTrace = new CallParameterCategory(_Category_CallTrace);
  public final static int _Category_TestCall = 1;
  public final static CallParameterCategory Category_TestCall = new CallParameterCategory(_Category_TestCall);
  public final static int _Category_All = 2;
  public final static CallParameterCategory Category_All = new CallParameterCategory(_Category_All);
  public String toString() {
    switch (value) {
      case _Category_CallTrace:
        return "Category_CallTrace";
      case _Category_TestCall:
        return "Category_TestCall";
      case _Category_All:
        return "Category_All";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Being protected in a final class, this constructor is reachable only from within this package.
   */
  protected CallParameterCategory(int i) {
    value = i;
  }

  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
