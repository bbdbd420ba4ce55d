/*
 * Converts HConfigInfo values to and from CORBA streams and Any containers, and describes the
 * struct's layout as a TypeCode. insert tags an Any with type() and then marshals through write,
 * while extract unmarshals through read. read and write handle the eleven fields in one fixed
 * order, which must match both each other and the member list in type(), because the stream
 * carries no field names.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class HConfigInfoHelper {

	/**
	 * Cached TypeCode, built on the first call to type() and returned unchanged afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, HConfigInfo value) {
		// The Any's type is set before the value is written so the Any describes the data it
		// carries.
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static HConfigInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type() {
    	if (_type == null)	{
                // create_string_tc(0) marks each string as unbounded, and tk_long is the 32-bit
                // IDL integer that maps to Java int.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),"HConfigInfo",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("primaryIP", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("primaryPort", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("secondaryIP", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("secondaryPort", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("retryCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("referenceIP", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("floatingIP", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("bmgrDB1Sid", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("bmgrDB2Sid", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("bmgrDBUser", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("bmgrDBPasswd", org.omg.CORBA.ORB.init().create_string_tc(0), null) 
                }
            );
    	}
    	return _type;
    }

    public static String id()
    {
    	return "IDL:IxvoTo/HConfigInfo:1.0";
    }

    /**
     * Fills a fresh HConfigInfo field by field in stream order; if a writer swapped two same-typed
     * neighbours, such as primaryIP and secondaryIP, the values would land in the wrong fields
     * without any error.
     */
    public static HConfigInfo read(org.omg.CORBA.portable.InputStream istream) {
    	HConfigInfo value = new HConfigInfo();
                value.primaryIP=istream.read_string();
        value.primaryPort=istream.read_long();
        value.secondaryIP=istream.read_string();
        value.secondaryPort=istream.read_long();
        value.retryCount=istream.read_long();
        value.referenceIP=istream.read_string();
        value.floatingIP=istream.read_string();
        value.bmgrDB1Sid=istream.read_string();
        value.bmgrDB2Sid=istream.read_string();
        value.bmgrDBUser=istream.read_string();
        value.bmgrDBPasswd=istream.read_string();
                return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, HConfigInfo value) {
    		ostream.write_string(value.primaryIP);
		ostream.write_long(value.primaryPort);
		ostream.write_string(value.secondaryIP);
		ostream.write_long(value.secondaryPort);
		ostream.write_long(value.retryCount);
		ostream.write_string(value.referenceIP);
		ostream.write_string(value.floatingIP);
		ostream.write_string(value.bmgrDB1Sid);
		ostream.write_string(value.bmgrDB2Sid);
		ostream.write_string(value.bmgrDBUser);
		ostream.write_string(value.bmgrDBPasswd);
    }
}
