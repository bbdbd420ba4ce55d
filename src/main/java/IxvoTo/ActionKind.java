/*
 * Enumeration with two fixed instances, ACTION_DISABLE (0) and ACTION_REMOVE (1), kept in a static
 * array indexed by their integer value. Each constructor call registers its instance in that
 * array, so from_int returns the shared instance for a received value. readResolve does the same
 * after Java deserialization, so == comparisons against the constants keep working.
 */
package IxvoTo;

public final class ActionKind implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;
  private static int __size = 2;
  /**
   * __array must be initialized before the constants below, because static initializers run in
   * textual order and each constructor stores into it.
   */
  private static IxvoTo.ActionKind[] __array = new IxvoTo.ActionKind [__size];

  public static final int _ACTION_DISABLE = 0;
  public static final IxvoTo.ActionKind ACTION_DISABLE = new IxvoTo.ActionKind(_ACTION_DISABLE);
  public static final int _ACTION_REMOVE = 1;
  public static final IxvoTo.ActionKind ACTION_REMOVE = new IxvoTo.ActionKind(_ACTION_REMOVE);

  public int value ()
  {
    return __value;
  }

  public static IxvoTo.ActionKind from_int (int value)
  {
    // Only 0 and 1 are accepted: for example, from_int(1) returns ACTION_REMOVE, while from_int(2)
    // or from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString()
  {
    switch (__value)
    {
    case _ACTION_DISABLE:
      return "ACTION_DISABLE";
    case _ACTION_REMOVE:
      return "ACTION_REMOVE";
    default:
                         throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ActionKind (int value)
  {
    __value = value;
    // Registers this instance under its value, which makes it the canonical object that from_int
    // hands out.
    __array[__value] = this;
  }

  /**
   * Resolves a deserialized instance to its canonical constant.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int( value());
  }

}
