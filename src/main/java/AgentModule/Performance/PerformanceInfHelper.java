/*
 * Converts PerformanceInf object references to and from CORBA Any values and portable streams, and
 * narrows generic references to the typed interface. insert and write pass the reference on as a
 * plain CORBA object, while extract and read take a plain reference back and send it through
 * narrow. narrow returns the object itself when it already implements the interface; otherwise it
 * asks the object whether it supports this repository ID and wraps its delegate in a new stub.
 * unchecked_narrow builds that stub without asking.
 */
package AgentModule.Performance;

public final class PerformanceInfHelper
{
	 /**
	  * Repository ID that type() puts in the TypeCode and that narrow passes to _is_a.
	  */
	 private static String  _id = "IDL:AgentModule/Performance/PerformanceInf:1.0";

	public static void insert(org.omg.CORBA.Any a, AgentModule.Performance.PerformanceInf that)
	{
		a.insert_Object(that);
	}
	public static AgentModule.Performance.PerformanceInf extract( org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
      	// Calls ORB.init() each time the TypeCode is requested.
      	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "PerformanceInf");
	}
	public static String id()
	{
		return _id;
	}

	public static AgentModule.Performance.PerformanceInf read(org.omg.CORBA.portable.InputStream _in)
	{
		return(narrow(_in.read_Object()));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, AgentModule.Performance.PerformanceInf _s)
	{
		_out.write_Object((org.omg.CORBA.Object)_s);
	}

	public static AgentModule.Performance.PerformanceInf narrow( java.lang.Object _oref)
	{
		// A null or non-CORBA argument matches neither test and ends in BAD_PARAM.
		if( _oref instanceof PerformanceInf) 
			return (AgentModule.Performance.PerformanceInf)_oref;
		else if( _oref instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)_oref);
		else    
    		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static AgentModule.Performance.PerformanceInf narrow(org.omg.CORBA.Object _objRef)
	{
		if (_objRef == null) 
			return null;
    		
    	try
    	{
			return (AgentModule.Performance.PerformanceInf) _objRef;
		} catch (ClassCastException ex) {
            // fall through
        }
		
		// On success the stub shares the original reference's delegate, so calls reach the same
		// target object.
		if (_objRef._is_a(id()))
		{
			_PerformanceInfStub stub;
			stub = new _PerformanceInfStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_objRef)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
		
	public static AgentModule.Performance.PerformanceInf unchecked_narrow( org.omg.CORBA.Object _objRef)
	{
		if (_objRef == null)
			return null;
		
		try
    	{
    		return (AgentModule.Performance.PerformanceInf) _objRef;
		} catch (ClassCastException ex) {
            // fall through
        }
		
		// The repository ID is never checked here, so every non-null reference that fails the cast
		// gets a stub.
		_PerformanceInfStub stub;
		stub = new _PerformanceInfStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_objRef)._get_delegate());
		return stub;
    }

} // class PerformanceInfHelper
