/*
 * Enumeration with four shared instances whose ints run from 0 to 3. The constructor is protected,
 * and from_int hands back the shared instance for a given int. Instances obtained this way can
 * therefore be compared with ==. Any int outside 0..3 makes from_int throw BAD_PARAM.
 */
package IxvoTo;

public final class AlarmStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stays -1 only until the constructor runs; every shared instance overwrites it with its
   * ordinal.
   */
  private        int __value = -1;

  public static final int _AlarmStatus_New = 0;
  public static final IxvoTo.AlarmStatus AlarmStatus_New = new IxvoTo.AlarmStatus(_AlarmStatus_New);
  public static final int _AlarmStatus_Acked = 1;
  public static final IxvoTo.AlarmStatus AlarmStatus_Acked = new IxvoTo.AlarmStatus(_AlarmStatus_Acked);
  public static final int _AlarmStatus_Cleared = 2;
  public static final IxvoTo.AlarmStatus AlarmStatus_Cleared = new IxvoTo.AlarmStatus(_AlarmStatus_Cleared);
  public static final int _AlarmStatus_Unknown = 3;
  public static final IxvoTo.AlarmStatus AlarmStatus_Unknown = new IxvoTo.AlarmStatus(_AlarmStatus_Unknown);

  public int value ()
  {
    return __value;
  }

  public static IxvoTo.AlarmStatus from_int (int value)
  {
    switch (value)
    {
    case _AlarmStatus_New:
      return AlarmStatus_New;
    case _AlarmStatus_Acked:
      return AlarmStatus_Acked;
    case _AlarmStatus_Cleared:
      return AlarmStatus_Cleared;
    case _AlarmStatus_Unknown:
      return AlarmStatus_Unknown;
    default:
      // For example, from_int(4) or from_int(-1) falls through to here.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AlarmStatus (int value)
  {
    __value = value;
  }
  public String toString ()
  {
    switch (__value)
    {
    case _AlarmStatus_New:
      return "AlarmStatus_New";
    case _AlarmStatus_Acked:
      return "AlarmStatus_Acked";
    case _AlarmStatus_Cleared:
      return "AlarmStatus_Cleared";
    case _AlarmStatus_Unknown:
      return "AlarmStatus_Unknown";
    default:
      // Only reachable if an instance holds a value outside 0..3.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Deserialization returns the shared instance with the same int, so identity comparisons still
   * hold afterwards.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AlarmStatus
