package AgentModule.Configuration;

public final class ConnectionManagementInfHelper {
    /**
     * insert ConnectionManagementInf into an Any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(final org.omg.CORBA.Any a, final ConnectionManagementInf that) {
        a.insert_Object(that);
    }

    /**
     * extract ConnectionManagementInf from an Any
     * @param a an Any
     * @return a ConnectionManagementInf
     * @exception org.omg.CORBA.BAD_OPERATION if a does not contain a ConnectionManagementInf
     */
    public static ConnectionManagementInf extract(final org.omg.CORBA.Any a) {
        // A reference of another type fails here in narrow with BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * get the TypeCode for ConnectionManagementInf
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init ().create_interface_tc("IDL:AgentModule/Configuration/ConnectionManagementInf:1.0", "ConnectionManagementInf");
    }

    /**
     * get the repository ID for ConnectionManagementInf
     */
    public static String id() {
        // This ID must match the strings in type() and narrow.
        return "IDL:AgentModule/Configuration/ConnectionManagementInf:1.0";
    }

    /**
     * Helper method for reading ConnectionManagementInf and returning the correct narrowed reference. 
     * @param in the stream to read the object reference from
		 * @return an narrowed reference to the object which implements the interface. 
     */
    public static ConnectionManagementInf read(final org.omg.CORBA.portable.InputStream in) {
        // A nil reference read from the stream comes back as null.
        return (narrow(in.read_Object()));
    }

    /**
     * Helper method for writing a reference to an object which implements ConnectionManagementInf
     * @param that the reference to write. 
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final ConnectionManagementInf that) {
        out.write_Object(that);
    }

    /**
     * narrow an Object to a ConnectionManagementInf.
     * @param obj an Object
     * @return a ConnectionManagementInf 
     */
    public static ConnectionManagementInf narrow(final Object obj) {        
        // A null argument is not an org.omg.CORBA.Object, so this overload throws BAD_PARAM on
        // null, while the overload below returns null.
        if (obj instanceof ConnectionManagementInf) return ((ConnectionManagementInf)obj);
        if (!(obj instanceof org.omg.CORBA.Object)) {
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        } else { //normal flow
            return narrow((org.omg.CORBA.Object)obj);
        }
    }

    /**
     * narrow a CORBA object to a ConnectionManagementInf. 
     * @param obj a CORBA Object
     * @return a ConnectionManagementInf
     */      
    public static ConnectionManagementInf narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {            
            return ((ConnectionManagementInf)obj);
        } catch (ClassCastException e) {
            // On a failed cast, _is_a asks the object itself whether it supports this repository
            // ID, which for a remote reference costs a round trip. The delegate is then reused, so
            // the new stub talks to the same target.
            if (obj._is_a("IDL:AgentModule/Configuration/ConnectionManagementInf:1.0")) {
                _ConnectionManagementInfStub stub = new _ConnectionManagementInfStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        } 
    }

    /**
     * unchecked narrow a CORBA object to a ConnectionManagementInf. 
     * Any code written with an assumption that this method returns an operational object reference could fail and must be avoided. 
     * @param obj a CORBA Object
     * @return a ConnectionManagementInf
     */      
    public static ConnectionManagementInf unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return ((ConnectionManagementInf)obj);
        } catch (ClassCastException e) {
            // Unlike narrow, this never checks the type with _is_a. A reference to some other
            // interface still yields a stub, and the mismatch only shows when an operation is
            // invoked.
            _ConnectionManagementInfStub stub = new _ConnectionManagementInfStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
