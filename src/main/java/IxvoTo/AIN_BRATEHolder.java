/*
 * Wraps one AIN_BRATE for CORBA out and inout arguments, handing the type code, reading and
 * writing to AIN_BRATEHelper.
 */
package IxvoTo;

public final class AIN_BRATEHolder implements org.omg.CORBA.portable.Streamable {
	// Instance variables
	public IxvoTo.AIN_BRATE value;

	// Constructors
	public AIN_BRATEHolder() {
	}

	public AIN_BRATEHolder(IxvoTo.AIN_BRATE initialValue) {
		value = initialValue;
	}

	// Operations
	public org.omg.CORBA.TypeCode _type() {
		return IxvoTo.AIN_BRATEHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with the instance the helper reads.
		value = IxvoTo.AIN_BRATEHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		IxvoTo.AIN_BRATEHelper.write(ostream,value);
	}

}
