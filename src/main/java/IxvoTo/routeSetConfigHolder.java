package IxvoTo;

/**
 * This class is needed for passing Structures and Non-Primitive Types
 * as Out Parameters
 */
public final class routeSetConfigHolder implements org.omg.CORBA.portable.Streamable {
    public routeSetConfig value;

    public routeSetConfigHolder() {
    }

    public routeSetConfigHolder(routeSetConfig initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = routeSetConfigHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        routeSetConfigHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return routeSetConfigHelper.type();
    }

}
