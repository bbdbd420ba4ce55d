package IxvoTo;

/**
 * The *Holder class holds the operations to inout and out parameters of CORBA data
 * type <code>sccpNodeInfoList</code>
 */

public final class sccpNodeInfoListHolder
	implements org.omg.CORBA.portable.Streamable
{
  public sccpNodeInfo[] value;

  public sccpNodeInfoListHolder()
  {
  }

  // Holder with initial value set 
  public sccpNodeInfoListHolder(sccpNodeInfo[] s)
  {
    value = s;
  }

  // Read sccpNodeInfos from the stream
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = sccpNodeInfoListHelper.read(i);
  }

  // Write sccpNodeInfos into the stream
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    sccpNodeInfoListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return sccpNodeInfoListHelper.type();
  }

}
