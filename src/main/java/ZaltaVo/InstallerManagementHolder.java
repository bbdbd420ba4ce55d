package ZaltaVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * RSI Holder for InstallerManagement. 
 */

public final class InstallerManagementHolder 
    implements Streamable {

// Instance Variables.
	public InstallerManagement value;		// public variable.

// Public Methods.

    public InstallerManagementHolder() {
    }

    public InstallerManagementHolder(InstallerManagement initial) {
	value = initial;
    }

    /** Obtain a TypeCode representing this type. */
    public TypeCode _type() { 
        return InstallerManagementHelper.type();
    }

    /** Read in a InstallerManagement instance. */
    public void _read(InputStream i) {
	value = InstallerManagementHelper.read(i);
    }

    /** Write out a InstallerManagement instance. */
    public void _write(OutputStream o) {
	InstallerManagementHelper.write(o, value);
    }

// End of InstallerManagementHolder
}

/* InstallerManagementHolder.java */
