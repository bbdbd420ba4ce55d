/*
 * Defines a closed CORBA enumeration of five service operations, each one shared instance tied to
 * an int code from 0 to 4. from_int turns a wire code into its instance, and toString returns its
 * constant name. readResolve keeps deserialized values identical to those instances.
 */
package IxvoTo;

/*
	Enumerator: Service Details Operation type
    */
public final class ServiceOpType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor. None of the five constants keeps the initial -1.
   */
  private        int __value = -1;

  public static final int _SRV_INSTALL = 0;
  public static final IxvoTo.ServiceOpType SRV_INSTALL = new IxvoTo.ServiceOpType (_SRV_INSTALL);
  public static final int _SRV_UPGRADE = 1;
  public static final IxvoTo.ServiceOpType SRV_UPGRADE = new IxvoTo.ServiceOpType (_SRV_UPGRADE);
  public static final int _SRV_UNDEPLOY = 2;
  public static final IxvoTo.ServiceOpType SRV_UNDEPLOY = new IxvoTo.ServiceOpType (_SRV_UNDEPLOY);
  public static final int _SRV_DETAILS = 3;
  public static final IxvoTo.ServiceOpType SRV_DETAILS = new IxvoTo.ServiceOpType (_SRV_DETAILS);
  public static final int _SRV_OTHER = 4;
  public static final IxvoTo.ServiceOpType SRV_OTHER = new IxvoTo.ServiceOpType (_SRV_OTHER);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for the code. Anything outside 0 to 4 throws BAD_PARAM, e.g.
   * from_int(5).
   */
  public static IxvoTo.ServiceOpType from_int (int value)
  {
    switch (value)
    {
    case _SRV_INSTALL:
      return SRV_INSTALL;
    case _SRV_UPGRADE:
      return SRV_UPGRADE;
    case _SRV_UNDEPLOY:
      return SRV_UNDEPLOY;
    case _SRV_DETAILS:
      return SRV_DETAILS;
    case _SRV_OTHER:
      return SRV_OTHER;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * For example, SRV_UNDEPLOY, with code 2, prints "SRV_UNDEPLOY".
   */
  public java.lang.String toString ()
  {
    switch (__value)
    {
    case _SRV_INSTALL:
      return "SRV_INSTALL";
    case _SRV_UPGRADE:
      return "SRV_UPGRADE";
    case _SRV_UNDEPLOY:
      return "SRV_UNDEPLOY";
    case _SRV_DETAILS:
      return "SRV_DETAILS";
    case _SRV_OTHER:
      return "SRV_OTHER";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final, so in this code only the five static fields above create instances.
   */
  protected ServiceOpType (int value)
  {
    __value = value;
  }

  /**
   * Swaps the deserialized copy for the canonical constant with the same code. A stored code
   * outside 0 to 4 makes from_int throw BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ServiceOpType
