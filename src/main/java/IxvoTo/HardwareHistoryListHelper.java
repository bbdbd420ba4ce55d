/*
 * Marshals HardwareHistory arrays as an unbounded IDL sequence: a long element count followed by
 * each element encoded by HardwareHistoryHelper. Its TypeCode is an alias named
 * HardwareHistoryList over that sequence, created on first use and cached.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class HardwareHistoryListHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, HardwareHistory[] value) {
    	any.type(type());
    	write(any.create_output_stream(), value);
    }

    public static HardwareHistory[] extract(org.omg.CORBA.Any any) {
    	return read(any.create_input_stream());
    }

    public static TypeCode type() {
    	if (_type == null) {
    	    // A bound of 0 makes the sequence unbounded.
    	    _type = org.omg.CORBA.ORB.init().create_alias_tc(
    	        id(),
    	        "HardwareHistoryList",
    	        org.omg.CORBA.ORB.init().create_sequence_tc(0, HardwareHistoryHelper.type())
    	    );
    	    }
    	    return _type;
    	}

    public static String id() {
    	return "IDL:IxvoTo/HardwareHistoryList:1.0";
    }

    public static HardwareHistory[] read(org.omg.CORBA.portable.InputStream istream) {
    	// The count read first sizes the array, so a count of 0 yields an empty array and no
    	// element reads.
    	HardwareHistory value[] = new HardwareHistory[istream.read_long()];
        	for (int i = 0; i < value.length; i++) {
                    value[i] = HardwareHistoryHelper.read(istream);
        		}
        	return value;
    		}

    public static void write(org.omg.CORBA.portable.OutputStream ostream, HardwareHistory[] value) {
    	ostream.write_long(value.length);
	for (int i = 0; i < value.length; i++) {
    	    HardwareHistoryHelper.write(ostream, value[i]);
    		}
    	}
}
