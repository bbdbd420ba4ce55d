/*
 * Holds a ConfigManagement reference for out and inout parameters. _read and _write encode and
 * decode that reference through ConfigManagementHelper, and _type reports that helper's TypeCode.
 */
package ZaltaVo.Configuration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigManagementHolder implements
		Streamable {
	/**
	 * Public so the marshalling code and callers can set or read the reference directly; null
	 * until assigned or read.
	 */
	public ZaltaVo.Configuration.ConfigManagement value;

	public ConfigManagementHolder() {
	}

	public ConfigManagementHolder(ZaltaVo.Configuration.ConfigManagement initialValue) {
		value = initialValue;
	}

	public void _read(InputStream is) {
		value = ConfigManagementHelper.read(is);
	}

	public void _write(OutputStream os) {
		ConfigManagementHelper.write(os, value);
	}
	
	public TypeCode _type() {
		return ZaltaVo.Configuration.ConfigManagementHelper.type();
	}
} // class ConfigManagementHolder
