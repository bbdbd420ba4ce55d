/*
 * Models a three-member CORBA enum as a class with one shared instance per member, so members can
 * be compared by reference. from_int maps the wire integers 0, 1 and 2 to their instances and
 * rejects anything else with BAD_PARAM. value and toString map the other way.
 */
package ObsaLix;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;

public final class SubsysTypeMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this, so each shared constant holds 0, 1 or 2.
   */
  private        int __value = -1;

  public static final int _SubsysTypeMode_Internal = 0;
  public static final ObsaLix.SubsysTypeMode SubsysTypeMode_Internal = new ObsaLix.SubsysTypeMode(_SubsysTypeMode_Internal);
  public static final int _SubsysTypeMode_External = 1;
  public static final ObsaLix.SubsysTypeMode SubsysTypeMode_External = new ObsaLix.SubsysTypeMode(_SubsysTypeMode_External);
  public static final int _SubsysTypeMode_Unknown = 2;
  public static final ObsaLix.SubsysTypeMode SubsysTypeMode_Unknown = new ObsaLix.SubsysTypeMode(_SubsysTypeMode_Unknown);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the existing shared instance instead of creating a new one. For example, 1 yields
   * SubsysTypeMode_External, while 3 or -1 throws BAD_PARAM.
   */
  public static ObsaLix.SubsysTypeMode from_int (int value)
  {
    switch (value)
    {
      case _SubsysTypeMode_Internal:
        return SubsysTypeMode_Internal;
      case _SubsysTypeMode_External:
        return SubsysTypeMode_External;
      case _SubsysTypeMode_Unknown:
        return SubsysTypeMode_Unknown;
      default:
        throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
      case _SubsysTypeMode_Internal:
        return "SubsysTypeMode_Internal";
      case _SubsysTypeMode_External:
        return "SubsysTypeMode_External";
      case _SubsysTypeMode_Unknown:
        return "SubsysTypeMode_Unknown";
      default:
        throw new BAD_PARAM ();
    }
  }

  protected SubsysTypeMode (int value)
  {
    __value = value;
  }

  // Deserialization yields the shared constant instances
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class SubsysTypeMode
