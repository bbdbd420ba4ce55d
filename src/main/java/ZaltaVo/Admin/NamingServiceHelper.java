/*
 * Converts NamingService references to and from CORBA Any values and ORB streams, and narrows
 * generic object references to NamingService. Marshalling uses the plain object-reference calls.
 * Both read and extract pass through narrow, so anything that is neither a NamingService nor a
 * CORBA object ends in BAD_PARAM.
 */
package ZaltaVo.Admin;

public final class NamingServiceHelper
{
  public static void insert(org.omg.CORBA.Any a, NamingService that)
  {
    a.insert_Object(that);
  }

  public static NamingService extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The interface TypeCode is not cached; it is rebuilt on each call using the ORB returned by
    // ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(NamingServiceHelper.id(), "NamingService");
  }

  public static String id()
  {
    return "IDL:ZaltaVo/Admin/NamingService:1.0";
  }

  public static NamingService read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NamingService value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }
  public static NamingService narrow(java.lang.Object obj)
  {
    if (obj instanceof NamingService)
      return (NamingService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * A null reference narrows to null. A reference that is not already a NamingService is checked
   * with _is_a against id(), and on a match it is wrapped in a new _NamingServiceStub that shares
   * its delegate.
   */
  public static NamingService narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (NamingService)obj;
    }
    catch (ClassCastException c)
	{
			if (obj._is_a(id()))
		{
			_NamingServiceStub stub;
			stub = new _NamingServiceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unlike narrow, this skips the _is_a check and wraps any non-NamingService reference in a stub.
   */
  public static NamingService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
	  try
	  {
		return (NamingService)obj;
	  } catch (ClassCastException c)
	  {
		_NamingServiceStub stub;
		stub = new _NamingServiceStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	  }
  }
}
