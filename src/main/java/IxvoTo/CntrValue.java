/*
 * IDL struct with one public int, left at zero by the no-argument constructor.
 */
package IxvoTo;

public final class CntrValue implements org.omg.CORBA.portable.IDLEntity
{        
  public int value;
  public CntrValue()
  {
  } // ctor

  public CntrValue(int _value)
  {
    value = _value;
  } // ctor

} // class CntrValue
