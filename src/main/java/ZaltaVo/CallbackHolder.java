package ZaltaVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * RSI Holder for Callback. 
 */

public final class CallbackHolder 
    implements Streamable {

// Instance Variables.
	public Callback value;		// public variable.

// Public Methods.

    public CallbackHolder() {
    }

    public CallbackHolder(Callback initial) {
	value = initial;
    }

    /** Obtain a TypeCode representing this type. */
    public TypeCode _type() { 
        return CallbackHelper.type();
    }

    /** Read in a Callback instance. */
    public void _read(InputStream i) {
	value = CallbackHelper.read(i);
    }

    /** Write out a Callback instance. */
    public void _write(OutputStream o) {
	CallbackHelper.write(o, value);
    }

// End of CallbackHolder
}

/* CallbackHolder.java */
