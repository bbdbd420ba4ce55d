/*
 * Streamable box for a whole HardwareHistory array, moved as one sequence by
 * HardwareHistoryListHelper: a count, then each element.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HardwareHistoryListHolder implements Streamable {
	public HardwareHistory[] value;
        
	public HardwareHistoryListHolder() {
	}
        
	public HardwareHistoryListHolder (HardwareHistory[] value) {
		this.value = value;
	}
        
	public void _read(InputStream istream) {
		value = HardwareHistoryListHelper.read(istream);
	}
        
	/**
	 * HardwareHistoryListHelper.write reads value.length, so a null value throws
	 * NullPointerException rather than sending an empty list.
	 */
	public void _write(OutputStream ostream) {
		HardwareHistoryListHelper.write(ostream, value);
	}
        
	public TypeCode _type() {
		return HardwareHistoryListHelper.type();
	}
}
