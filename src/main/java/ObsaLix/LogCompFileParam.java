/*
 * IDL struct value carrying an array of SourceFileRange entries, kept as given without copying.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogCompFileParam implements IDLEntity {
	public SourceFileRange[] rangeList;

	public LogCompFileParam() {
	}

	public LogCompFileParam(SourceFileRange[] _rangeList) {
		rangeList = _rangeList;
	}
}
