package IxvoTo;

/**
 * The <code>*Holder</code> class provides operations to <code>inout</code>
 * and <code>out</code> of struct
 * <code>sccpNodeStaInfo</code>.
 * These operations are required by the CORBA specification.
 */

public final class sccpNodeStaInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
  public sccpNodeStaInfo value;

  public sccpNodeStaInfoHolder()
  {
  }

  //	Initialising constructor
  public sccpNodeStaInfoHolder(sccpNodeStaInfo s)
  {
    value = s;
  }

 
  //Extracts a <code>sccpNodeStaInfo</code> from within CORBA::Any 
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = sccpNodeStaInfoHelper.read(i);
  }

  // Inserts a <code>sccpNodeStaInfo</code> into a CORBA::Any 
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    sccpNodeStaInfoHelper.write(o,value);
  }

 // Generates a new CORBA::TypeCode object 
  public org.omg.CORBA.TypeCode _type()
  {
    return sccpNodeStaInfoHelper.type();
  }

}
