/*
 * Represents the CORBA enum LicenseAttrib as a class with six shared instances, each paired with
 * an int code from 0 to 5. from_int maps a code to its shared instance and toString maps it to its
 * name, and both throw BAD_PARAM for any other code. readResolve makes Java deserialization return
 * the shared instance, so comparing instances with == keeps working.
 */
package IxvoTo;

public final class LicenseAttrib implements org.omg.CORBA.portable.IDLEntity
{
  private int value = - 1;
  public static final int _LICENSE_ATTRIB_BHCA = 0;
  /**
   * Each int constant is the code sent on the wire, paired with the shared instance beside it;
   * LicenseAttribHelper writes that code as a long.
   */
  public static final IxvoTo.LicenseAttrib LICENSE_ATTRIB_BHCA = new IxvoTo.LicenseAttrib (_LICENSE_ATTRIB_BHCA);
  public static final int _LICENSE_ATTRIB_SUBSCRIBERS = 1;
  public static final IxvoTo.LicenseAttrib LICENSE_ATTRIB_SUBSCRIBERS = new IxvoTo.LicenseAttrib (_LICENSE_ATTRIB_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_VMTUI_SUBSCRIBERS = 2;
  public static final IxvoTo.LicenseAttrib LICENSE_ATTRIB_VMTUI_SUBSCRIBERS = new IxvoTo.LicenseAttrib (_LICENSE_ATTRIB_VMTUI_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS = 3;
  public static final IxvoTo.LicenseAttrib LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS = new IxvoTo.LicenseAttrib (_LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_PCM_SUBSCRIBERS = 4;
  public static final IxvoTo.LicenseAttrib LICENSE_ATTRIB_PCM_SUBSCRIBERS = new IxvoTo.LicenseAttrib (_LICENSE_ATTRIB_PCM_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_AA_SUBSCRIBERS = 5;
  public static final IxvoTo.LicenseAttrib LICENSE_ATTRIB_AA_SUBSCRIBERS = new IxvoTo.LicenseAttrib (_LICENSE_ATTRIB_AA_SUBSCRIBERS);

  public int value ()
  {
    return value;
  }

  /**
   * Returns an existing instance rather than creating one, so equal codes give identical objects;
   * for example, 3 yields LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS, while 6 or -1 throws BAD_PARAM.
   */
  public static IxvoTo.LicenseAttrib from_int (int value)
  {
    switch (value)
      {
        case _LICENSE_ATTRIB_BHCA:
          return LICENSE_ATTRIB_BHCA;
        case _LICENSE_ATTRIB_SUBSCRIBERS:
          return LICENSE_ATTRIB_SUBSCRIBERS;
        case _LICENSE_ATTRIB_VMTUI_SUBSCRIBERS:
          return LICENSE_ATTRIB_VMTUI_SUBSCRIBERS;
        case _LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS:
          return LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS;
        case _LICENSE_ATTRIB_PCM_SUBSCRIBERS:
          return LICENSE_ATTRIB_PCM_SUBSCRIBERS;
        case _LICENSE_ATTRIB_AA_SUBSCRIBERS:
          return LICENSE_ATTRIB_AA_SUBSCRIBERS;
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public java.lang.String toString ()
  {
    switch (value)
      {
        case _LICENSE_ATTRIB_BHCA:
          return "LICENSE_ATTRIB_BHCA";
        case _LICENSE_ATTRIB_SUBSCRIBERS:
          return "LICENSE_ATTRIB_SUBSCRIBERS";
        case _LICENSE_ATTRIB_VMTUI_SUBSCRIBERS:
          return "LICENSE_ATTRIB_VMTUI_SUBSCRIBERS";
        case _LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS:
          return "LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS";
        case _LICENSE_ATTRIB_PCM_SUBSCRIBERS:
          return "LICENSE_ATTRIB_PCM_SUBSCRIBERS";
        case _LICENSE_ATTRIB_AA_SUBSCRIBERS:
          return "LICENSE_ATTRIB_AA_SUBSCRIBERS";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * The class is final and this constructor is protected, so only code in this package can create
   * instances; other callers use the constants or from_int.
   */
  protected LicenseAttrib (int _value)
  {
    value = _value;
  }

  /**
   * Swaps a deserialized copy for the shared constant with the same code; a stream that holds an
   * unknown code fails with BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
