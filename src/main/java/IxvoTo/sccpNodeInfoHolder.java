package IxvoTo;

/**
 * The <code>*Holder</code> class provides operations to <code>inout</code>
 * and <code>out</code> of struct
 * <code>sccpNodeInfo</code>.
 * These operations are required by the CORBA specification.
 */

public final class sccpNodeInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
  public sccpNodeInfo value;

  public sccpNodeInfoHolder()
  {
  }

  //	Initialising constructor
  public sccpNodeInfoHolder(sccpNodeInfo s)
  {
    value = s;
  }

 
  //Extracts a <code>sccpNodeInfo</code> from within CORBA::Any 
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = sccpNodeInfoHelper.read(i);
  }

  // Inserts a <code>sccpNodeInfo</code> into a CORBA::Any 
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    sccpNodeInfoHelper.write(o,value);
  }

 // Generates a new CORBA::TypeCode object 
  public org.omg.CORBA.TypeCode _type()
  {
    return sccpNodeInfoHelper.type();
  }

}
