package ObsaLix;

/**
* Holder class for ObsaLix/VersionInfo
*/
public final class VersionInfoHolder implements org.omg.CORBA.portable.Streamable {

	public ObsaLix.VersionInfo value = null;
	
	public VersionInfoHolder() {
	}

	/**
    * This constructor initializes the value with the input arg passed.
    * @param s Argument of the type ObsaLix.VersionInfo to initialize the Holder with.
    */
	public VersionInfoHolder(ObsaLix.VersionInfo s) {
		value = s;
	}

	/**
    * _type is the implementation of CORBA defined Streamable interface.
    */
	public org.omg.CORBA.TypeCode _type() {
		return ObsaLix.VersionInfoHelper.type();
	}

	/**
    * _read is the implementation of CORBA defined Streamable interface.
    */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = ObsaLix.VersionInfoHelper.read(is);
	}

	/**
    * _write is the implementation of CORBA defined Streamable interface.
    */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		ObsaLix.VersionInfoHelper.write(os, value);
	}
}
