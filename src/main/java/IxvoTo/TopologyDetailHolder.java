/*
 * Carries one TopologyDetail as an out or inout CORBA parameter, handing its TypeCode, reading and
 * writing to TopologyDetailHelper.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/TopologyDetail:1.0
 */
public final class TopologyDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.TopologyDetail value = null;

  public TopologyDetailHolder ()
  {
  }

  public TopologyDetailHolder (IxvoTo.TopologyDetail initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.TopologyDetailHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new struct from the helper, dropping whatever object was held
    // before.
    value = IxvoTo.TopologyDetailHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.TopologyDetailHelper.write (o,value);
  }
}
