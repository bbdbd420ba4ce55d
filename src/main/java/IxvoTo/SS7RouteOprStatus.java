/*
 * Defines a closed CORBA enumeration of four route operational states. Each state is one shared
 * instance paired with an int code from 0 to 3. from_int maps a wire code back to its instance and
 * toString gives its name. readResolve makes Java deserialization return those same instances, so
 * comparing states with == keeps working.
 */
package IxvoTo;

public final class SS7RouteOprStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this, so none of the four constants keeps -1.
   */
  private        int __value = -1;

  public static final int _OPER_ROUTE_AVAILABLE = 0;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_AVAILABLE = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_AVAILABLE);
  public static final int _OPER_ROUTE_UNAVAILABLE = 1;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_UNAVAILABLE = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_UNAVAILABLE);
  public static final int _OPER_ROUTE_RESTRICTED = 2;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_RESTRICTED = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_RESTRICTED);
  public static final int _OPER_ROUTE_UNKNOWN = 3;
  public static final IxvoTo.SS7RouteOprStatus OPER_ROUTE_UNKNOWN = new IxvoTo.SS7RouteOprStatus (_OPER_ROUTE_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the existing shared constant rather than a new object. Any code outside 0 to 3, such
   * as 4 or -1, throws BAD_PARAM.
   */
  public static IxvoTo.SS7RouteOprStatus from_int (int value)
  {
    switch (value)
    {
    case _OPER_ROUTE_AVAILABLE:
      return OPER_ROUTE_AVAILABLE;
    case _OPER_ROUTE_UNAVAILABLE:
      return OPER_ROUTE_UNAVAILABLE;
    case _OPER_ROUTE_RESTRICTED:
      return OPER_ROUTE_RESTRICTED;
    case _OPER_ROUTE_UNKNOWN:
      return OPER_ROUTE_UNKNOWN;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Names match the constant fields exactly, e.g. code 2 gives "OPER_ROUTE_RESTRICTED".
   */
  public java.lang.String toString ()
  {
    switch (__value)
    {
    case _OPER_ROUTE_AVAILABLE:
      return "OPER_ROUTE_AVAILABLE";
    case _OPER_ROUTE_UNAVAILABLE:
      return "OPER_ROUTE_UNAVAILABLE";
    case _OPER_ROUTE_RESTRICTED:
      return "OPER_ROUTE_RESTRICTED";
    case _OPER_ROUTE_UNKNOWN:
      return "OPER_ROUTE_UNKNOWN";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final and the constructor is protected, so in this code only the four static
   * fields above call it.
   */
  protected SS7RouteOprStatus (int value)
  {
    __value = value;
  }

  /**
   * Serialization calls this after rebuilding a copy. Returning from_int's result discards the
   * copy in favour of the canonical constant for the same code.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SS7RouteOprStatus
