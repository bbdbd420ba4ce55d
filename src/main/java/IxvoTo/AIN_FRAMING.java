/*
 * Models a closed set of four framing codes as a type-safe CORBA enum. Each code has an int
 * constant and one shared instance. value() gives the int that goes on the wire, and from_int
 * turns a wire int back into the matching shared instance. Because from_int never builds new
 * objects, values it returns can be compared with ==, and readResolve keeps that true after Java
 * deserialization.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AIN_FRAMING implements IDLEntity
{
  /**
   * Holds the int code; the constructor overwrites the -1 initializer, so each of the four
   * constants carries 0, 1, 2 or 3.
   */
  private int value = -1;

  public static final int _AIN_TRNK_FRAMING_ESF = 0;
  public static final IxvoTo.AIN_FRAMING AIN_TRNK_FRAMING_ESF = new IxvoTo.AIN_FRAMING(_AIN_TRNK_FRAMING_ESF);
  public static final int _AIN_TRNK_FRAMINF_D4 = 1;
  public static final IxvoTo.AIN_FRAMING AIN_TRNK_FRAMINF_D4 = new IxvoTo.AIN_FRAMING(_AIN_TRNK_FRAMINF_D4);
  public static final int _AIN_TRNK_FRAMING_E1 = 2;
  public static final IxvoTo.AIN_FRAMING AIN_TRNK_FRAMING_E1 = new IxvoTo.AIN_FRAMING(_AIN_TRNK_FRAMING_E1);
  public static final int _AIN_TRNK_FRAMING_CRC4 = 3;
  public static final IxvoTo.AIN_FRAMING AIN_TRNK_FRAMING_CRC4 = new IxvoTo.AIN_FRAMING(_AIN_TRNK_FRAMING_CRC4);

  public int value ()
  {
    return value;
  }

  /**
   * Maps an int code to its shared instance, e.g. 2 returns AIN_TRNK_FRAMING_E1; any other int,
   * such as -1 or 4, throws BAD_PARAM, which is how an unknown code read from a stream is
   * reported.
   */
  public static IxvoTo.AIN_FRAMING from_int (int value)
  {
    switch (value)
    {
      case _AIN_TRNK_FRAMING_ESF:
        return AIN_TRNK_FRAMING_ESF;
      case _AIN_TRNK_FRAMINF_D4:
        return AIN_TRNK_FRAMINF_D4;
      case _AIN_TRNK_FRAMING_E1:
        return AIN_TRNK_FRAMING_E1;
      case _AIN_TRNK_FRAMING_CRC4:
        return AIN_TRNK_FRAMING_CRC4;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's own field name; a code outside 0 to 3 throws BAD_PARAM rather than
   * producing a string.
   */
  public String toString ()
  {
    switch (value)
    {
      case _AIN_TRNK_FRAMING_ESF:
        return "AIN_TRNK_FRAMING_ESF";
      case _AIN_TRNK_FRAMINF_D4:
        return "AIN_TRNK_FRAMINF_D4";
      case _AIN_TRNK_FRAMING_E1:
        return "AIN_TRNK_FRAMING_E1";
      case _AIN_TRNK_FRAMING_CRC4:
        return "AIN_TRNK_FRAMING_CRC4";
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * The class creates only the four static instances above, and from_int hands out those same
   * objects.
   */
  protected AIN_FRAMING (int value)
  {
    this.value = value;
  }

  // Deserialization maps back onto the shared constant instances
  Object readResolve () throws ObjectStreamException
  {
    // A stream value outside 0 to 3 makes from_int throw BAD_PARAM instead of yielding an
    // instance.
    return from_int (value ());
  }
} // class AIN_FRAMING
