/*
 * Marshals the AlarmIterator struct: an alarm total, the next and previous alarm ids with their
 * sort-field lists, and a direction. read and write walk the six fields in one fixed order and
 * hand the lists and the direction to their own helpers. type() describes the same layout as a
 * struct TypeCode for Any values.
 */
package IxvoTo;

public final class AlarmIteratorHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order here must match the order in read and write; the stream carries no
            // field names, so any mismatch would misalign every later field.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AlarmIterator", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("totalAlarms",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                    new org.omg.CORBA.StructMember("nextAlarmId", AlarmIdTypeHelper.type(), null),
                    new org.omg.CORBA.StructMember("nextAlarmSortList", AlarmSortFieldListHelper.type(), null),
                    new org.omg.CORBA.StructMember("prevAlarmId", AlarmIdTypeHelper.type(), null),
                    new org.omg.CORBA.StructMember("prevAlarmSortList", AlarmSortFieldListHelper.type(), null),
                    new org.omg.CORBA.StructMember("direction", IteratorDirectionHelper.type(), null) });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final AlarmIterator initialValue) {
        any.type(type());
        write(any.create_output_stream(), initialValue);
    }

    public static AlarmIterator extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/AlarmIterator:1.0";
    }

    public static AlarmIterator read(final org.omg.CORBA.portable.InputStream _in) {
        final AlarmIterator _result = new AlarmIterator();
        _result.totalAlarms = _in.read_long();
        // Alarm ids are AlarmIdType aliases of long, so they are read as plain longs, the same
        // bytes AlarmIdTypeHelper.read would consume.
        _result.nextAlarmId = _in.read_long();
        _result.nextAlarmSortList = AlarmSortFieldListHelper.read(_in);
        _result.prevAlarmId = _in.read_long();
        _result.prevAlarmSortList = AlarmSortFieldListHelper.read(_in);
        _result.direction = IteratorDirectionHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmIterator _s) {
        out.write_long(_s.totalAlarms);
        out.write_long(_s.nextAlarmId);
        AlarmSortFieldListHelper.write(out, _s.nextAlarmSortList);
        out.write_long(_s.prevAlarmId);
        AlarmSortFieldListHelper.write(out, _s.prevAlarmSortList);
        IteratorDirectionHelper.write(out, _s.direction);
    }
}
