/*
 * Streamable box for one HardwareCompDetail; reading, writing and the TypeCode all go through
 * HardwareCompDetailHelper, which encodes hostList then cardList.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HardwareCompDetailHolder implements Streamable {
	public HardwareCompDetail value;

	public HardwareCompDetailHolder() {
	}

	public HardwareCompDetailHolder(HardwareCompDetail value_) {
		this.value = value_;
	}

	public void _read(InputStream istream) {
		this.value = HardwareCompDetailHelper.read(istream);
	}

	/**
	 * The helper reads both fields off value, so value must not be null here.
	 */
	public void _write(OutputStream ostream) {
		HardwareCompDetailHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return HardwareCompDetailHelper.type();
	}
}
