/*
 * Marshals AvailableServiceInfo, which describes a service by numeric id, version string, state
 * and a list of archive labels, through CORBA streams and Any values. type() builds and caches a
 * struct TypeCode in which the version and the labels use unbounded strings. read and write
 * process the members in the same order, with the label array written inline as a 32-bit count
 * followed by each string instead of going through a helper.
 */
package IxvoTo;

public final class AvailableServiceInfoHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any _any, IxvoTo.AvailableServiceInfo _s) {
        _any.type(type());
        write(_any.create_output_stream(), _s);
    }

    public static IxvoTo.AvailableServiceInfo extract(org.omg.CORBA.Any _any) { return read(_any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Both create_string_tc(0) and create_sequence_tc(0, ...) use bound 0, which CORBA
            // defines as unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.AvailableServiceInfoHelper.id(), "AvailableServiceInfo", new org.omg.CORBA.StructMember[]	 {
                    new org.omg.CORBA.StructMember("ServiceId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                    , new org.omg.CORBA.StructMember("ServiceVersion", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    , new org.omg.CORBA.StructMember("ServiceState", IxvoTo.ServiceStatesHelper.type(), null)
                    , new org.omg.CORBA.StructMember("ArchiveLabel", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)), null)
            });
        }
        return _type;
    }

    public static String id() { return "IDL:IxvoTo/AvailableServiceInfo:1.0"; }

    public static IxvoTo.AvailableServiceInfo read(org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.AvailableServiceInfo value = new IxvoTo.AvailableServiceInfo();
        value.ServiceId = istream.read_long();
        value.ServiceVersion = istream.read_string();
        value.ServiceState = IxvoTo.ServiceStatesHelper.read(istream);
        // Labels are length-prefixed: a count of 3 reads three strings, 0 leaves an empty array,
        // and a negative count throws NegativeArraySizeException.
        int _len0 = istream.read_long();
        value.ArchiveLabel = new String[_len0];
        for (int _i2 = 0; _i2 < _len0; ++_i2)
            value.ArchiveLabel[_i2] = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AvailableServiceInfo value) {
        ostream.write_long(value.ServiceId);
        ostream.write_string(value.ServiceVersion);
        IxvoTo.ServiceStatesHelper.write(ostream, value.ServiceState);
        // A null ArchiveLabel throws NullPointerException here, after the first three members are
        // already on the stream.
        ostream.write_long(value.ArchiveLabel.length);
        for (int _i0 = 0; _i0 < value.ArchiveLabel.length; ++_i0)
            ostream.write_string(value.ArchiveLabel[_i0]);
    }

}
