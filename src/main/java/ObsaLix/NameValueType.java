/*
 * IDL struct pairing an oid string with an Any that carries a value of any CORBA type. Both fields
 * start null.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class NameValueType implements IDLEntity {
	public String oid;
	public Any value;

	public NameValueType() {
	}

	public NameValueType(String _oid, Any _value) {
		oid = _oid;
		value = _value;
	}
}
