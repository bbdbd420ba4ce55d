package IxvoTo;

/**
 * This class is needed for passing Structures and Non-Primitive Types
 * as Out Parameters
 */
public final class routeSetInfoHolder implements org.omg.CORBA.portable.Streamable {
    public routeSetInfo value;

    public routeSetInfoHolder() {
    }

    public routeSetInfoHolder(routeSetInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = routeSetInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        routeSetInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return routeSetInfoHelper.type();
    }

}
