/*
 * Wraps one ConnectionManagementInf reference as a CORBA Streamable; its type lookup, reading and
 * writing all delegate to ConnectionManagementInfHelper.
 */
package AgentModule.Configuration;

public final class ConnectionManagementInfHolder implements org.omg.CORBA.portable.Streamable {
    public ConnectionManagementInf value;

    /**
     * Leaves value null until it is assigned directly or filled by _read.
     */
    public ConnectionManagementInfHolder() {
    }
    public ConnectionManagementInfHolder(final ConnectionManagementInf initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ConnectionManagementInfHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = ConnectionManagementInfHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        ConnectionManagementInfHelper.write(out, value);
    }
}
