/*
 * Wraps an AIN_TRUNK array for CORBA out and inout arguments, handing the type code, reading and
 * writing to AINTrunkListHelper.
 */
package IxvoTo;

public final class AINTrunkListHolder implements org.omg.CORBA.portable.Streamable {
	// Instance variables
	public IxvoTo.AIN_TRUNK[] value;

	// Constructors
	public AINTrunkListHolder() {
	}

	public AINTrunkListHolder(IxvoTo.AIN_TRUNK[] initialValue) {
		// Keeps the caller's array reference itself, not a copy.
		value = initialValue;
	}

	// Operations
	public org.omg.CORBA.TypeCode _type() {
		return IxvoTo.AINTrunkListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = IxvoTo.AINTrunkListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		IxvoTo.AINTrunkListHelper.write(ostream,value);
	}

}
