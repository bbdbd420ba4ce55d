/*
 * Java form of an IDL enum with five host kinds: each kind has an int constant and one shared
 * instance. from_int maps an int to that instance, value() gives the int back, and toString
 * returns the member name. Because the constructor is protected, readResolve replaces a
 * deserialized copy with the shared instance so that == comparisons keep working.
 */
package IxvoTo;

final public class HostType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 lasts only until the constructor assigns a value; every shared constant holds a value from
   * 0 to 4.
   */
  private        int __value = -1;

  public static final int _IVR = 0;
  public static final IxvoTo.HostType IVR = new IxvoTo.HostType(_IVR);
  public static final int _DB = 1;
  public static final IxvoTo.HostType DB = new IxvoTo.HostType(_DB);
  public static final int _HOST = 2;
  public static final IxvoTo.HostType HOST = new IxvoTo.HostType(_HOST);
  public static final int _MAIL_SERVER = 3;
  public static final IxvoTo.HostType MAIL_SERVER = new IxvoTo.HostType(_MAIL_SERVER);
  public static final int _MESSAGING_SERVER = 4;
  public static final IxvoTo.HostType MESSAGING_SERVER = new IxvoTo.HostType(_MESSAGING_SERVER);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, so 3 gives MAIL_SERVER. Any value outside 0 to 4 throws
   * BAD_PARAM, which is how HostTypeHelper.read rejects a bad value from the wire.
   */
  public static IxvoTo.HostType from_int (int value)
  {
  switch (value)
   {
   case _IVR:
       return IVR;
   case _DB:
       return DB;
   case _HOST:
       return HOST;
   case _MAIL_SERVER:
       return MAIL_SERVER;
   case _MESSAGING_SERVER:
       return MESSAGING_SERVER;
   default:
        throw new org.omg.CORBA.BAD_PARAM ();
   }
  }

  public String toString()
  {
  switch (__value)
   {
   case _IVR:
       return "IVR"; 
   case _DB:
       return "DB"; 
   case _HOST:
       return "HOST"; 
   case _MAIL_SERVER:
       return "MAIL_SERVER"; 
   case _MESSAGING_SERVER:
       return "MESSAGING_SERVER"; 
   default:
        // Reached only by an instance built through the protected constructor with a value outside
        // 0 to 4.
        throw new org.omg.CORBA.BAD_PARAM();
   }
  }

  protected HostType (int _value)
  {
    __value = _value;
  }
  Object readResolve () throws java.io.ObjectStreamException
  { 
    return from_int (value()); 
  }
}
