/*
 * Moves ConsoleSessionCallback references into and out of CORBA Any values and portable streams,
 * and turns generic object references into the typed interface. The write side, insert and write,
 * hands the reference over as a plain CORBA object. The read side, extract and read, gets a plain
 * reference back and relies on narrow. narrow keeps a local implementation as it is; for any other
 * reference it confirms the repository ID with _is_a and builds a stub on the same delegate.
 * unchecked_narrow builds that stub without the check.
 */
package RenvoMex;

public final class ConsoleSessionCallbackHelper
{
	 /**
	  * Repository ID used in the TypeCode from type() and in the _is_a check in narrow.
	  */
	 private static String  _id = "IDL:RenvoMex/ConsoleSessionCallback:1.0";

	public static void insert(org.omg.CORBA.Any a, RenvoMex.ConsoleSessionCallback that)
	{
		a.insert_Object(that);
	}
	public static RenvoMex.ConsoleSessionCallback extract( org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
      	// Gets an ORB through ORB.init() on every call to build the TypeCode.
      	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ConsoleSessionCallback");
	}
	public static String id()
	{
		return _id;
	}

	public static RenvoMex.ConsoleSessionCallback read(org.omg.CORBA.portable.InputStream _in)
	{
		return(narrow(_in.read_Object()));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, RenvoMex.ConsoleSessionCallback _s)
	{
		_out.write_Object((org.omg.CORBA.Object)_s);
	}

	public static RenvoMex.ConsoleSessionCallback narrow( java.lang.Object _oref)
	{
		// Null and objects that are not CORBA objects fall to the last branch and raise BAD_PARAM.
		if( _oref instanceof ConsoleSessionCallback) 
			return (RenvoMex.ConsoleSessionCallback)_oref;
		else if( _oref instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)_oref);
		else    
    		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static RenvoMex.ConsoleSessionCallback narrow(org.omg.CORBA.Object _objRef)
	{
		if (_objRef == null) 
			return null;
    		
    	try
    	{
			return (RenvoMex.ConsoleSessionCallback) _objRef;
		} catch (ClassCastException ex) {
            // fall through
        }
		
		// A reference that does not support this ID raises BAD_PARAM rather than returning null.
		if (_objRef._is_a(id()))
		{
			_ConsoleSessionCallbackStub stub;
			stub = new _ConsoleSessionCallbackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_objRef)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
		
	public static RenvoMex.ConsoleSessionCallback unchecked_narrow( org.omg.CORBA.Object _objRef)
	{
		if (_objRef == null)
			return null;
		
		try
    	{
    		return (RenvoMex.ConsoleSessionCallback) _objRef;
		} catch (ClassCastException ex) {
            // fall through
        }
		
		// Skips _is_a, so any non-null reference that fails the cast is wrapped.
		_ConsoleSessionCallbackStub stub;
		stub = new _ConsoleSessionCallbackStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_objRef)._get_delegate());
		return stub;
    }

} // class ConsoleSessionCallbackHelper
