package ZaltaVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for InstallerManagement. */

public final class InstallerManagementHelper {

    /** Insert a InstallerManagement instance into an any. */
    public static void insert(Any a, InstallerManagement e) {
        a.insert_Object(e);
    }

    /** Extract a InstallerManagement instance from an any. */
    public static InstallerManagement extract(Any a) {
        return InstallerManagementHelper.narrow(a.extract_Object());
    }

    /** Return the TypeCode for an instance of InstallerManagement. */
    public static TypeCode type() {
	// Note: ORB.init() might return an ORB of any implementation...
        return ORB.init().create_interface_tc( id(), "InstallerManagement" );
    }

    /** Return the Repository ID for InstallerManagement. */
    public static String id() {
        return _id;
    }
    /**
     * The repository ID is compared by _is_a and embedded in the type code, so it must match the
     * IDL name.
     */
    private static final String _id = "IDL:ZaltaVo/InstallerManagement:1.0";

    /** Read a InstallerManagement from stream in. */
    public static InstallerManagement read(InputStream in) {
        // This goes through narrow, so a null reference read from the stream comes back as null.
        return InstallerManagementHelper.narrow(in.read_Object());
    }

    /** Write a InstallerManagement to stream out. */
    public static void write(OutputStream out, InstallerManagement e) {
        out.write_Object(e);
    }

    /** Safe narrow of an object to InstallerManagement. */
    public static InstallerManagement narrow(Object obj) {
        if (obj instanceof InstallerManagement) {
	    return (InstallerManagement)obj;
	} else if (obj instanceof org.omg.CORBA.Object) {
	    return narrow((org.omg.CORBA.Object)obj);
	}
	throw new BAD_PARAM("Failed to narrow in helper");
    }

    /** Safe Narrow of a CORBA object to target type InstallerManagement. */
    public static InstallerManagement narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
	    return null;
	}

	try {
	    return (InstallerManagement)obj;
	} catch (ClassCastException ex) {}

        // This is checked only after the local cast fails, since _is_a may ask the remote side; a
        // false answer ends in BAD_PARAM.
        if (obj._is_a(_id)) {
            _InstallerManagementStub stub = new _InstallerManagementStub(); 
	    // Reusing the delegate makes the stub address the same object reference as obj.
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate()); 
	    return stub;
	}
        throw new BAD_PARAM("Narrow failed");
    }

    /** Unchecked Narrow of a CORBA object to target type InstallerManagement. */
    public static InstallerManagement unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
	    return null;
	}

	try {
	    return (InstallerManagement)obj;
	} catch (ClassCastException ex) {}

        // This skips _is_a, so a mismatched type surfaces only when a stub operation is invoked.
        _InstallerManagementStub stub = new _InstallerManagementStub(); 
        stub._set_delegate(((ObjectImpl)obj)._get_delegate()); 
	return stub;
    }

} // class InstallerManagementHelper
