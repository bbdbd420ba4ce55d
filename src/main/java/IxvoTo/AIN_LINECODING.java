/*
 * Models a closed set of three line-coding codes as a type-safe CORBA enum. Each code has an int
 * constant and a single shared instance. from_int maps a wire int back to that instance, and
 * value() gives the int to send. readResolve makes deserialized copies resolve to the shared
 * constants, so == comparisons keep working.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AIN_LINECODING implements IDLEntity
{
  /**
   * Holds the int code; each of the three constants is built with 0, 1 or 2.
   */
  private int value = -1;

  public static final int _AIN_TRNK_LINECODING_B8ZS = 0;
  public static final IxvoTo.AIN_LINECODING AIN_TRNK_LINECODING_B8ZS = new IxvoTo.AIN_LINECODING(_AIN_TRNK_LINECODING_B8ZS);
  public static final int _AIN_TRNK_LINECODING_AMI = 1;
  public static final IxvoTo.AIN_LINECODING AIN_TRNK_LINECODING_AMI = new IxvoTo.AIN_LINECODING(_AIN_TRNK_LINECODING_AMI);
  public static final int _AIN_TRNK_LINECODING_HDB3 = 2;
  public static final IxvoTo.AIN_LINECODING AIN_TRNK_LINECODING_HDB3 = new IxvoTo.AIN_LINECODING(_AIN_TRNK_LINECODING_HDB3);

  public int value ()
  {
    return value;
  }

  /**
   * For example, 1 returns AIN_TRNK_LINECODING_AMI, while 3 or -1 throws BAD_PARAM.
   */
  public static IxvoTo.AIN_LINECODING from_int (int value)
  {
    switch (value)
    {
      case _AIN_TRNK_LINECODING_B8ZS:
        return AIN_TRNK_LINECODING_B8ZS;
      case _AIN_TRNK_LINECODING_AMI:
        return AIN_TRNK_LINECODING_AMI;
      case _AIN_TRNK_LINECODING_HDB3:
        return AIN_TRNK_LINECODING_HDB3;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's field name; a code outside 0 to 2 throws BAD_PARAM.
   */
  public String toString ()
  {
    switch (value)
    {
      case _AIN_TRNK_LINECODING_B8ZS:
        return "AIN_TRNK_LINECODING_B8ZS";
      case _AIN_TRNK_LINECODING_AMI:
        return "AIN_TRNK_LINECODING_AMI";
      case _AIN_TRNK_LINECODING_HDB3:
        return "AIN_TRNK_LINECODING_HDB3";
      default:
        throw new BAD_PARAM ();
    }
  }

  protected AIN_LINECODING (int value)
  {
    this.value = value;
  }

  // Deserialization maps back onto the shared constant instances
  Object readResolve () throws ObjectStreamException
  {
    // A serialized code outside 0 to 2 makes from_int throw BAD_PARAM.
    return from_int (value ());
  }
} // class AIN_LINECODING
