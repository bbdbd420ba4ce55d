/*
 * Converts HardwareHistory values to and from CORBA streams and Any containers and supplies their
 * TypeCode. insert sets the Any's type and then calls write, and extract calls read. The first
 * field, hostCardFlag, is handled by HistoryObjectHelper for both the stream and the TypeCode, and
 * the other five fields follow in one fixed order that read, write and type() must share.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class HardwareHistoryHelper {

	/**
	 * Built on the first type() call and reused after that.
	 */
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, HardwareHistory value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static HardwareHistory extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type() {
    	if (_type == null)	{
                // The member TypeCode for hostCardFlag comes from HistoryObjectHelper.type(), so
                // HistoryObject's description is nested inside this struct's.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),"HardwareHistory",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("hostCardFlag", HistoryObjectHelper.type(), null), new org.omg.CORBA.StructMember("hwId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("hostName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("state", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("log", org.omg.CORBA.ORB.init().create_string_tc(0), null) 
                }
            );
    	}
    	return _type;
    }

    public static String id()
    {
    	return "IDL:IxvoTo/HardwareHistory:1.0";
    }

    /**
     * Reads hostCardFlag first because write emits it first.
     */
    public static HardwareHistory read(org.omg.CORBA.portable.InputStream istream) {
    	HardwareHistory value = new HardwareHistory();
                    value.hostCardFlag=HistoryObjectHelper.read(istream);
        value.hwId=istream.read_long();
        value.hostName=istream.read_string();
        value.state=istream.read_long();
        value.time=istream.read_long();
        value.log=istream.read_string();
                return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, HardwareHistory value) {
    		HistoryObjectHelper.write(ostream,value.hostCardFlag);
		ostream.write_long(value.hwId);
		ostream.write_string(value.hostName);
		ostream.write_long(value.state);
		ostream.write_long(value.time);
		ostream.write_string(value.log);
    }
}
