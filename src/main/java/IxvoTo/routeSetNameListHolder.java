package IxvoTo;

/**
 * This class is needed for passing Sequences or Array
 * Types as Out Parameters
 */
public final class routeSetNameListHolder
         implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public routeSetNameListHolder() {
    }

    public routeSetNameListHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = routeSetNameListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        routeSetNameListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return routeSetNameListHelper.type();
    }

}
