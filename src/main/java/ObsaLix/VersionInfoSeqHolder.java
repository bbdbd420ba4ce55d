package ObsaLix;

/**
* Holder class for ObsaLix/VersionInfoSeq
*/
public final class VersionInfoSeqHolder implements org.omg.CORBA.portable.Streamable {

	public ObsaLix.VersionInfo[] value = null;

	public VersionInfoSeqHolder() {
	}

	/**
    * This constructor initializes the value with the input arg passed.
    * @param s Argument of the type ObsaLix.VersionInfo[] to initialize the Holder with.
    */
	public VersionInfoSeqHolder(ObsaLix.VersionInfo[] s) {
		value = s;
	}

	/**
    * _type is the implementation of CORBA defined Streamable interface.
    */
	public org.omg.CORBA.TypeCode _type() {
		return ObsaLix.VersionInfoSeqHelper.type();
	}

	/**
    * _read is the implementation of CORBA defined Streamable interface.
    */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = ObsaLix.VersionInfoSeqHelper.read(is);
	}

	/**
    * _write is the implementation of CORBA defined Streamable interface.
    */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		ObsaLix.VersionInfoSeqHelper.write(os, value);
	}
}
