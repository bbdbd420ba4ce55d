package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstalledServiceHolder implements Streamable {
	//  instance variable
	public InstalledService value;

	// constructors
	public InstalledServiceHolder () {
		
	}
	
	public InstalledServiceHolder (final InstalledService initial) {
		value = initial;
	}
	
	/** read (aka "de-marshal" aka "unmarshal") a structure from an input stream.
	*/
	public void _read (final InputStream input) {
		value = InstalledServiceHelper.read(input);
	}
	
	/** write (aka "marshal") a structure to an output stream.
	*/
	public void _write (final OutputStream output) {
		InstalledServiceHelper.write(output, value);
	}
	
	/** Return the IDL TypeCode object corresponding to the type that is streamed by this holder.
	 	* @return the IDL TypeCode object corresponding to the type that is streamed by this holder.
	*/
	public TypeCode _type () {
		return InstalledServiceHelper.type();
	}
	
}
