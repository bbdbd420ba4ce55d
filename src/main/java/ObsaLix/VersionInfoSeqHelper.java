/*
 * Marshals arrays of VersionInfo as a CORBA sequence. write emits the element count, then each
 * element through VersionInfoHelper, and read mirrors that order to rebuild the array. insert and
 * extract apply the same stream calls to an Any, and insert first tags the Any with the cached
 * alias TypeCode.
 */
package ObsaLix;

/**
* Helper class for ObsaLix/VersionInfoSeq
*/
public final class VersionInfoSeqHelper {
	public static void insert(org.omg.CORBA.Any any, ObsaLix.VersionInfo[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ObsaLix.VersionInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The alias TypeCode is built on first use and then reused from _type. A bound of 0 marks
		// the wrapped sequence as unbounded.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(VersionInfoSeqHelper.id(), "VersionInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, ObsaLix.VersionInfoHelper.type()));

		return _type;
	}

	public static String id() {
		return "IDL:ObsaLix/VersionInfoSeq:1.0";
	}

	public static ObsaLix.VersionInfo[] read(org.omg.CORBA.portable.InputStream is) {
		ObsaLix.VersionInfo[] result = null;
		int size0 = 0;

		size0 = is.read_long();
		result = new ObsaLix.VersionInfo[size0];
		for (int index0 = 0; index0 < result.length; ++index0) {
			result[index0] = ObsaLix.VersionInfoHelper.read(is);
		}

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ObsaLix.VersionInfo[] s) {
		os.write_long(s.length);

		for (int index0 = 0; index0 < s.length; ++index0) {
			ObsaLix.VersionInfoHelper.write(os, s[index0]);
		}
	}
}
