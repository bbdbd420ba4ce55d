package IxvoTo;

/**
 * This class is needed for passing Structures and Non-Primitive Types
 * as Out Parameters
 */
public final class sccpGenStatsHolder implements org.omg.CORBA.portable.Streamable {
    public sccpGenStats value;

    public sccpGenStatsHolder() {
    }

    public sccpGenStatsHolder(sccpGenStats initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = sccpGenStatsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        sccpGenStatsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return sccpGenStatsHelper.type();
    }

}
