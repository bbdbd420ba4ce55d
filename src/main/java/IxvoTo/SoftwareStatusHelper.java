/*
 * Converts SoftwareStatus values to and from CORBA streams and Any values, encoding each as a
 * single long taken from value() and decoding it through SoftwareStatus.from_int. type() builds
 * the enum TypeCode on first use and caches it.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SoftwareStatusHelper
{
    private static String  _id = "IDL:IxvoTo/SoftwareStatus:1.0";

    public static void insert (Any a, SoftwareStatus that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static SoftwareStatus extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The position of each label is its enum ordinal in the TypeCode: Installed is 0,
            // Configured 1, and so on up to ServiceStateUpgrade_Error at 13.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SoftwareStatusHelper.id (), "SoftwareStatus", new String[]
            {
                "Installed", "Configured", "ReadyToExecute", "Executed", "ServiceState_Ready", "ServiceState_Active", "ServiceState_Suspended", "ServiceState_Faulty", "ServiceState_Unknown", "ServiceState_PartiallyDegraded", "ServiceState_Error", "ServiceInstallation_inProgress", "ServiceUpgradation_inProgress", "ServiceStateUpgrade_Error"
            }
            );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static SoftwareStatus read (InputStream istream)
    {
        return SoftwareStatus.from_int (istream.read_long ());
    }

    public static void write (OutputStream ostream, SoftwareStatus value)
    {
        // A null value throws NullPointerException here when value() is called.
        ostream.write_long (value.value ());
    }
}
