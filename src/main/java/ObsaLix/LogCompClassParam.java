/*
 * IDL struct value carrying an array of SourceMethod entries, kept as given without copying.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogCompClassParam implements IDLEntity {
	public SourceMethod[] methodList;

	public LogCompClassParam() {
	}

	public LogCompClassParam(SourceMethod[] _methodList) {
		methodList = _methodList;
	}
}
