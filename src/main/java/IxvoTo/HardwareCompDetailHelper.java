/*
 * Converts HardwareCompDetail to and from CORBA streams and Any values. Its struct TypeCode
 * declares two members, hostList then cardList, typed by the list helpers, and read and write move
 * the fields in that same order, so the bytes on the wire line up with the TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

public final class HardwareCompDetailHelper {

	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, HardwareCompDetail value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static HardwareCompDetail extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type() {
    	if (_type == null)	{
                // Building this TypeCode also asks each list helper for its own, so the member
                // types are created on first use too.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),"HardwareCompDetail",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("hostList", IxvoTo.HostDetailListHelper.type(), null), new org.omg.CORBA.StructMember("cardList", IxvoTo.CardDetailListHelper.type(), null) 
                }
            );
    	}
    	return _type;
    }

    public static String id()
    {
    	return "IDL:IxvoTo/HardwareCompDetail:1.0";
    }

    public static HardwareCompDetail read(org.omg.CORBA.portable.InputStream istream) {
    	HardwareCompDetail value = new HardwareCompDetail();
                    value.hostList=IxvoTo.HostDetailListHelper.read(istream);
        value.cardList=IxvoTo.CardDetailListHelper.read(istream);
                return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, HardwareCompDetail value) {
    		IxvoTo.HostDetailListHelper.write(ostream,value.hostList);
		IxvoTo.CardDetailListHelper.write(ostream,value.cardList);
    }
}
