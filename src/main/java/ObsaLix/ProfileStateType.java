/*
 * Represents five profile lifecycle states as shared constant objects with int codes 0 to 4, where
 * a code is what gets stored or sent. from_int turns a code back into its single shared constant,
 * and toString gives the constant's name. readResolve makes deserialization return the same
 * constants, so comparing states with == stays valid.
 */
package ObsaLix;

public final class ProfileStateType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _ProfileState_Loaded = 0;
  public static final ProfileStateType ProfileState_Loaded = new ProfileStateType(_ProfileState_Loaded);
  public static final int _ProfileState_Loading = 1;
  public static final ProfileStateType ProfileState_Loading = new ProfileStateType(_ProfileState_Loading);
  public static final int _ProfileState_Unloaded = 2;
  public static final ProfileStateType ProfileState_Unloaded = new ProfileStateType(_ProfileState_Unloaded);
  public static final int _ProfileState_Unloading = 3;
  public static final ProfileStateType ProfileState_Unloading = new ProfileStateType(_ProfileState_Unloading);
  public static final int _ProfileState_Error = 4;
  public static final ProfileStateType ProfileState_Error = new ProfileStateType(_ProfileState_Error);

  public int value ()
  {
    return __value;
  }

  /**
   * This is the only way to turn a code into a state. For example, from_int(4) returns
   * ProfileState_Error, and from_int(5) throws BAD_PARAM.
   */
  public static ProfileStateType from_int (int value)
  {
    switch (value) {
      case _ProfileState_Loaded:
        return ProfileState_Loaded;
      case _ProfileState_Loading:
        return ProfileState_Loading;
      case _ProfileState_Unloaded:
        return ProfileState_Unloaded;
      case _ProfileState_Unloading:
        return ProfileState_Unloading;
      case _ProfileState_Error:
        return ProfileState_Error;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's own name, such as "ProfileState_Unloading" for code 3. A code outside 0
   * to 4 throws BAD_PARAM instead of producing text.
   */
  public java.lang.String toString ()
  {
    switch (__value) {
      case _ProfileState_Loaded:
        return "ProfileState_Loaded";
      case _ProfileState_Loading:
        return "ProfileState_Loading";
      case _ProfileState_Unloaded:
        return "ProfileState_Unloaded";
      case _ProfileState_Unloading:
        return "ProfileState_Unloading";
      case _ProfileState_Error:
        return "ProfileState_Error";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ProfileStateType (int value)
  {
    __value = value;
  }

  /**
   * Called by Java serialization after it rebuilds an instance. It swaps the new copy for the
   * shared constant with the same code, so a deserialized Loading is == ProfileState_Loading.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
