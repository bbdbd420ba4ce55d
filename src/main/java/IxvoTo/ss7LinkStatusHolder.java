package IxvoTo;

/**
 * The <code>*Holder</code> class provides operations to <code>inout</code>
 * and <code>out</code> of struct
 * <code>ss7LinkStatus</code>.
 * These operations are required by the CORBA specification.
 */

public final class ss7LinkStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ss7LinkStatus value;

  public ss7LinkStatusHolder()
  {
  }

  //	Initialising constructor
  public ss7LinkStatusHolder(ss7LinkStatus s)
  {
    value = s;
  }

 
  //Extracts a <code>ss7LinkStatus</code> from within CORBA::Any 
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ss7LinkStatusHelper.read(i);
  }

  // Inserts a <code>ss7LinkStatus</code> into a CORBA::Any 
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ss7LinkStatusHelper.write(o,value);
  }

 // Generates a new CORBA::TypeCode object 
  public org.omg.CORBA.TypeCode _type()
  {
    return ss7LinkStatusHelper.type();
  }

}
