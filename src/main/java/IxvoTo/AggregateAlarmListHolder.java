/*
 * Wraps an AggregateAlarm array so it can be passed where a Streamable is needed, such as out and
 * inout parameters. The type code, reading and writing are all handed to AggregateAlarmListHelper.
 */
package IxvoTo;

public final class AggregateAlarmListHolder implements org.omg.CORBA.portable.Streamable{
    public AggregateAlarm value[] = null;

    public AggregateAlarmListHolder () {
    }

    public AggregateAlarmListHolder (AggregateAlarm[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type () {
        return AggregateAlarmListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        value = AggregateAlarmListHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        AggregateAlarmListHelper.write (ostream, value);
    }
}
