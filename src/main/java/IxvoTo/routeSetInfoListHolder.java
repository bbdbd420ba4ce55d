package IxvoTo;

/**
 * This class is needed for passing Sequences or Array
 * Types as Out Parameters
 */
public final class routeSetInfoListHolder
         implements org.omg.CORBA.portable.Streamable {
    public routeSetInfo[] value;

    public routeSetInfoListHolder() {
    }

    public routeSetInfoListHolder(routeSetInfo[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = routeSetInfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        routeSetInfoListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return routeSetInfoListHelper.type();
    }

}
