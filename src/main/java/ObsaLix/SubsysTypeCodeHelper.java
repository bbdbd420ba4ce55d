/*
 * Describes and marshals the SubsysTypeCode enumeration for CORBA. type() builds an enum TypeCode
 * from a fixed list of member names on first use and caches it. read and write carry each value as
 * a single long holding its integer code. insert and extract wrap that same encoding in an Any,
 * and insert tags the Any with the TypeCode before writing.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubsysTypeCodeHelper
{
    /**
     * Set on the first type() call; every later call returns this same instance.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A name's position in this list is its enum ordinal, so SubsysTypeCode_Unknown is 0
            // and SubsysTypeCode_1 is 1. The order must match the integers that
            // SubsysTypeCode.value() and from_int use, because a receiver matches each long to a
            // member by position.
            _type = ORB.init().create_enum_tc(id(), "SubsysTypeCode",
                    new String[]
                    { "SubsysTypeCode_Unknown", "SubsysTypeCode_1", "SubsysTypeCode_2", "SubsysTypeCode_3",
                            "SubsysTypeCode_4", "SubsysTypeCode_5", "SubsysTypeCode_6", "SubsysTypeCode_7",
                            "SubsysTypeCode_8", "SubsysTypeCode_9", "SubsysTypeCode_10", "SubsysTypeCode_11",
                            "SubsysTypeCode_12", "SubsysTypeCode_13", "SubsysTypeCode_14", "SubsysTypeCode_15",
                            "SubsysTypeCode_16", "SubsysTypeCode_17", "SubsysTypeCode_18", "SubsysTypeCode_19",
                            "SubsysTypeCode_20", "SubsysTypeCode_21", "SubsysTypeCode_22", "SubsysTypeCode_23",
                            "SubsysTypeCode_24", "SubsysTypeCode_BayMediator", "SubsysTypeCode_BayCorrelator",
                            "SubsysTypeCode_BayNeAdapter", "SubsysTypeCode_BayManager", "SubsysTypeCode_DAIAdapter",
                            "SubsysTypeCode_TIBCOAdapter", "SubsysTypeCode_Slee", "SubsysTypeCode_Spsi",
                            "SubsysTypeCode_Ccm", "SubsysTypeCode_MMgr", "SubsysTypeCode_SoapAdapter",
                            "SubsysTypeCode_Provider", "SubsysTypeCode_Switch", "SubsysTypeCode_IVR",
                            "SubsysTypeCode_NetworkElement", "SubsysTypeCode_RealtimeAdapter", "SubsysTypeCode_Iplanet",
                            "SubsysTypeCode_Database", "SubsysTypeCode_8K", "SubsysTypeCode_6k",
                            "SubsysTypeCode_PopupServer", "SubsysTypeCode_Host", "SubsysTypeCode_INGW",
                            "SubsysTypeCode_M5MmAppProvServer" });
        }
        return _type;
    }

    public static void insert(Any any, SubsysTypeCode that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static SubsysTypeCode extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:ObsaLix/SubsysTypeCode:1.0";
    }

    public static SubsysTypeCode read(InputStream istream)
    {
        // Reads the integer code sent by write and maps it back to a constant through from_int.
        return SubsysTypeCode.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, SubsysTypeCode value)
    {
        ostream.write_long(value.value());
    }

}
