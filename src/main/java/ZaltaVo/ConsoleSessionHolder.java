package ZaltaVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * RSI Holder for ConsoleSession. 
 */

public final class ConsoleSessionHolder 
    implements Streamable {

// Instance Variables.
	public ConsoleSession value;		// public variable.

// Public Methods.

    public ConsoleSessionHolder() {
    }

    public ConsoleSessionHolder(ConsoleSession initial) {
	value = initial;
    }

    /** Obtain a TypeCode representing this type. */
    public TypeCode _type() { 
        return ConsoleSessionHelper.type();
    }

    /** Read in a ConsoleSession instance. */
    public void _read(InputStream i) {
	value = ConsoleSessionHelper.read(i);
    }

    /** Write out a ConsoleSession instance. */
    public void _write(OutputStream o) {
	ConsoleSessionHelper.write(o, value);
    }

// End of ConsoleSessionHolder
}

/* ConsoleSessionHolder.java */
