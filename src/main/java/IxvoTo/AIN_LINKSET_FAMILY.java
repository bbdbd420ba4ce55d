/*
 * Models a closed set of four link-set family codes as a type-safe CORBA enum. Each code has an
 * int constant and one shared instance. value() supplies the int written to a stream, and from_int
 * maps a read int back to the shared instance. readResolve does the same mapping for Java
 * deserialization, so == works on these values whichever path produced them.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AIN_LINKSET_FAMILY implements IDLEntity
{
  /**
   * Holds the int code; each of the four constants is built with 0, 1, 2 or 3, replacing the -1
   * initializer.
   */
  private int value = -1;

  public static final int _AIN_LINKSET_FAMILY_ANSI = 0;
  public static final IxvoTo.AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_ANSI = new IxvoTo.AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_ANSI);
  public static final int _AIN_LINKSET_FAMILY_ITU = 1;
  public static final IxvoTo.AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_ITU = new IxvoTo.AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_ITU);
  public static final int _AIN_LINKSET_FAMILY_PRC = 2;
  public static final IxvoTo.AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_PRC = new IxvoTo.AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_PRC);
  public static final int _AIN_LINKSET_FAMILY_TTC = 3;
  public static final IxvoTo.AIN_LINKSET_FAMILY AIN_LINKSET_FAMILY_TTC = new IxvoTo.AIN_LINKSET_FAMILY(_AIN_LINKSET_FAMILY_TTC);

  public int value ()
  {
    return value;
  }

  /**
   * Maps an int code to its shared instance, e.g. 3 returns AIN_LINKSET_FAMILY_TTC; any other int,
   * such as 4 or -1, throws BAD_PARAM, which the Helper's read passes on for unknown wire values.
   */
  public static IxvoTo.AIN_LINKSET_FAMILY from_int (int value)
  {
    switch (value)
    {
      case _AIN_LINKSET_FAMILY_ANSI:
        return AIN_LINKSET_FAMILY_ANSI;
      case _AIN_LINKSET_FAMILY_ITU:
        return AIN_LINKSET_FAMILY_ITU;
      case _AIN_LINKSET_FAMILY_PRC:
        return AIN_LINKSET_FAMILY_PRC;
      case _AIN_LINKSET_FAMILY_TTC:
        return AIN_LINKSET_FAMILY_TTC;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's field name; a code outside 0 to 3 throws BAD_PARAM rather than giving a
   * fallback string.
   */
  public String toString ()
  {
    switch (value)
    {
      case _AIN_LINKSET_FAMILY_ANSI:
        return "AIN_LINKSET_FAMILY_ANSI";
      case _AIN_LINKSET_FAMILY_ITU:
        return "AIN_LINKSET_FAMILY_ITU";
      case _AIN_LINKSET_FAMILY_PRC:
        return "AIN_LINKSET_FAMILY_PRC";
      case _AIN_LINKSET_FAMILY_TTC:
        return "AIN_LINKSET_FAMILY_TTC";
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * The class itself builds only the four static constants, and from_int always returns one of
   * those.
   */
  protected AIN_LINKSET_FAMILY (int value)
  {
    this.value = value;
  }

  // Deserialization maps back onto the shared constant instances
  Object readResolve () throws ObjectStreamException
  {
    // A serialized code outside 0 to 3 makes from_int throw BAD_PARAM instead of yielding a new
    // instance.
    return from_int (value ());
  }
} // class AIN_LINKSET_FAMILY
