package IxvoTo;

/**
 * The <code>*Holder</code> class provides operations to <code>inout</code>
 * and <code>out</code> of struct
 * <code>sccpNodeCfg</code>.
 * These operations are required by the CORBA specification.
 */

public final class sccpNodeCfgHolder
	implements org.omg.CORBA.portable.Streamable
{
  public sccpNodeCfg value;

  public sccpNodeCfgHolder()
  {
  }

  //	Initialising constructor
  public sccpNodeCfgHolder(sccpNodeCfg s)
  {
    value = s;
  }

 
  //Extracts a <code>sccpNodeCfg</code> from within CORBA::Any 
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = sccpNodeCfgHelper.read(i);
  }

  // Inserts a <code>sccpNodeCfg</code> into a CORBA::Any 
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    sccpNodeCfgHelper.write(o,value);
  }

 // Generates a new CORBA::TypeCode object 
  public org.omg.CORBA.TypeCode _type()
  {
    return sccpNodeCfgHelper.type();
  }

}
