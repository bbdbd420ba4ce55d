package IxvoTo;

/**
 * The <code>*Holder</code> class provides operations to <code>inout</code>
 * and <code>out</code> of struct
 * <code>sccpNodeSsnInfo</code>.
 * These operations are required by the CORBA specification.
 */

public final class sccpNodeSsnInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
  public sccpNodeSsnInfo value;

  public sccpNodeSsnInfoHolder()
  {
  }

  //	Initialising constructor
  public sccpNodeSsnInfoHolder(sccpNodeSsnInfo s)
  {
    value = s;
  }

 
  //Extracts a <code>sccpNodeSsnInfo</code> from within CORBA::Any 
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = sccpNodeSsnInfoHelper.read(i);
  }

  // Inserts a <code>sccpNodeSsnInfo</code> into a CORBA::Any 
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    sccpNodeSsnInfoHelper.write(o,value);
  }

 // Generates a new CORBA::TypeCode object 
  public org.omg.CORBA.TypeCode _type()
  {
    return sccpNodeSsnInfoHelper.type();
  }

}
