/*
 * Represents a closed set of five user states as shared instances, each paired with an int code
 * from 0 to 4 for use over CORBA. from_int turns a code back into its shared constant and rejects
 * any other code with BAD_PARAM. toString gives each code a fixed name. readResolve sends Java
 * deserialization through from_int, so a deserialized copy is swapped for the matching constant
 * and comparing statuses with == keeps working.
 */
package IxvoTo;

public final class UserStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every instance made by the constructor overwrites the -1 with the code it is given.
   */
  private        int __value = -1;
  protected UserStatus (int value)
  {
    __value = value;
  }
  public static final int _UserStatus_New = 0;
  public static final UserStatus UserStatus_New = new UserStatus (_UserStatus_New);
  public static final int _UserStatus_Active = 1;
  public static final UserStatus UserStatus_Active = new UserStatus (_UserStatus_Active);
  public static final int _UserStatus_Locked = 2;
  public static final UserStatus UserStatus_Locked = new UserStatus (_UserStatus_Locked);
  public static final int _UserStatus_Inactive = 3;
  public static final UserStatus UserStatus_Inactive = new UserStatus (_UserStatus_Inactive);
  public static final int _UserStatus_Deleted = 4;
  public static final UserStatus UserStatus_Deleted = new UserStatus (_UserStatus_Deleted);
  public int value ()
  {
    return __value;
  }
  /**
   * For example, from_int(2) returns UserStatus_Locked, while from_int(5) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static UserStatus from_int (int value)
  {
    switch (value) {
    case _UserStatus_New:
      return UserStatus_New;
    case _UserStatus_Active:
      return UserStatus_Active;
    case _UserStatus_Locked:
      return UserStatus_Locked;
    case _UserStatus_Inactive:
      return UserStatus_Inactive;
    case _UserStatus_Deleted:
      return UserStatus_Deleted;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * An instance holding a code outside 0 to 4 has no name, so this throws BAD_PARAM for it.
   */
  public String toString ()
  {
    switch (__value) {
    case _UserStatus_New:
      return "UserStatus_New";
    case _UserStatus_Active:
      return "UserStatus_Active";
    case _UserStatus_Locked:
      return "UserStatus_Locked";
    case _UserStatus_Inactive:
      return "UserStatus_Inactive";
    case _UserStatus_Deleted:
      return "UserStatus_Deleted";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  // Maps deserialized instances back to the shared constants
  Object readResolve () throws java.io.ObjectStreamException
  {
    return UserStatus.from_int (value ());
  }
} // class UserStatus
