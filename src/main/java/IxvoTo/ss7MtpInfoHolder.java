package IxvoTo;

/**
 * The <code>*Holder</code> class provides operations to <code>inout</code>
 * and <code>out</code> of struct
 * <code>ss7MtpInfo</code>.
 * These operations are required by the CORBA specification.
 */

public final class ss7MtpInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ss7MtpInfo value;

  public ss7MtpInfoHolder()
  {
  }

  //	Initialising constructor
  public ss7MtpInfoHolder(ss7MtpInfo s)
  {
    value = s;
  }

 
  //Extracts a <code>ss7MtpInfo</code> from within CORBA::Any 
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ss7MtpInfoHelper.read(i);
  }

  // Inserts a <code>ss7MtpInfo</code> into a CORBA::Any 
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ss7MtpInfoHelper.write(o,value);
  }

 // Generates a new CORBA::TypeCode object 
  public org.omg.CORBA.TypeCode _type()
  {
    return ss7MtpInfoHelper.type();
  }

}
