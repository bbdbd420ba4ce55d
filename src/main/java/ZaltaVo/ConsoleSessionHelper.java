package ZaltaVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for ConsoleSession. */

public final class ConsoleSessionHelper {

    /** Insert a ConsoleSession instance into an any. */
    public static void insert(Any a, ConsoleSession e) {
        a.insert_Object(e);
    }

    /** Extract a ConsoleSession instance from an any. */
    public static ConsoleSession extract(Any a) {
        return ConsoleSessionHelper.narrow(a.extract_Object());
    }

    /** Return the TypeCode for an instance of ConsoleSession. */
    public static TypeCode type() {
	// Note: ORB.init() might return an ORB of any implementation...
        return ORB.init().create_interface_tc( id(), "ConsoleSession" );
    }

    /** Return the Repository ID for ConsoleSession. */
    public static String id() {
        return _id;
    }
    private static final String _id = "IDL:ZaltaVo/ConsoleSession:1.0";

    /** Read a ConsoleSession from stream in. */
    public static ConsoleSession read(InputStream in) {
        return ConsoleSessionHelper.narrow(in.read_Object());
    }

    /** Write a ConsoleSession to stream out. */
    public static void write(OutputStream out, ConsoleSession e) {
        out.write_Object(e);
    }

    /** Safe narrow of an object to ConsoleSession. */
    public static ConsoleSession narrow(Object obj) {
        if (obj instanceof ConsoleSession) {
	    return (ConsoleSession)obj;
	} else if (obj instanceof org.omg.CORBA.Object) {
	    return narrow((org.omg.CORBA.Object)obj);
	}
	// Anything that is neither a ConsoleSession nor a CORBA object cannot be narrowed.
	throw new BAD_PARAM("Failed to narrow in helper");
    }

    /** Safe Narrow of a CORBA object to target type ConsoleSession. */
    public static ConsoleSession narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
	    return null;
	}

	try {
	    return (ConsoleSession)obj;
	} catch (ClassCastException ex) {}

        // _is_a may need a remote call, so it runs only after the local cast fails; a false answer
        // means the object is not a ConsoleSession.
        if (obj._is_a(_id)) {
            _ConsoleSessionStub stub = new _ConsoleSessionStub(); 
	    // The stub shares the original delegate, so its calls reach the same object reference.
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate()); 
	    return stub;
	}
        throw new BAD_PARAM("Narrow failed");
    }

    /** Unchecked Narrow of a CORBA object to target type ConsoleSession. */
    public static ConsoleSession unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
	    return null;
	}

	try {
	    return (ConsoleSession)obj;
	} catch (ClassCastException ex) {}

        // There is no _is_a check here, so a wrong type shows up only when an operation is invoked
        // on the stub.
        _ConsoleSessionStub stub = new _ConsoleSessionStub(); 
        stub._set_delegate(((ObjectImpl)obj)._get_delegate()); 
	return stub;
    }

} // class ConsoleSessionHelper
