/*
 * Converts SubsysPerMeasurementSet values to and from CORBA streams and Any containers, and gives
 * the struct's TypeCode and repository id. The struct holds an id and an anonymous sequence. The
 * sequence is encoded inline as a long count followed by each element through
 * MeasurementSetPerEntityHelper. insert sets the Any's type before writing, and extract reads the
 * value back through read.
 */
package IxvoTo;

public final class SubsysPerMeasurementSetHelper
{
    public static void insert (org.omg.CORBA.Any a, IxvoTo.SubsysPerMeasurementSet that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IxvoTo.SubsysPerMeasurementSet extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The second member is an unnamed, unbounded sequence type rather than a named alias.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.SubsysPerMeasurementSetHelper.id (), "SubsysPerMeasurementSet", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
                "subSysID",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "listOfMeasurementSetPerEntity",
                org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.MeasurementSetPerEntityHelper.type ()),
                null)            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/SubsysPerMeasurementSet:1.0";
    }

    public static IxvoTo.SubsysPerMeasurementSet read (org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.SubsysPerMeasurementSet value = new IxvoTo.SubsysPerMeasurementSet ();
        value.subSysID = istream.read_long ();
        // The second long on the wire is the element count. For example, id 7 with two entries
        // reads 7, then 2, then two entries.
        int _len0 = istream.read_long ();
        value.listOfMeasurementSetPerEntity = new IxvoTo.MeasurementSetPerEntity[_len0];
        for (int _o1 = 0;_o1 < value.listOfMeasurementSetPerEntity.length; ++_o1)
            value.listOfMeasurementSetPerEntity[_o1] = IxvoTo.MeasurementSetPerEntityHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubsysPerMeasurementSet value)
    {
        ostream.write_long (value.subSysID);
        // Uses the array's length, so listOfMeasurementSetPerEntity must be set to an array before
        // calling write. An empty array writes a count of 0 and no entries.
        ostream.write_long (value.listOfMeasurementSetPerEntity.length);
        for (int _i0 = 0;_i0 < value.listOfMeasurementSetPerEntity.length; ++_i0)
            IxvoTo.MeasurementSetPerEntityHelper.write (ostream, value.listOfMeasurementSetPerEntity[_i0]);
    }

}
