/*
 * Mutable wrapper around one SubsysAlarm so it can be returned through CORBA out or inout
 * parameters. SubsysAlarmHelper does all the marshalling and supplies the TypeCode.
 */
package IxvoTo;

public final class SubsysAlarmHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.SubsysAlarm value;

    public SubsysAlarmHolder ()
    {
    }

    public SubsysAlarmHolder (IxvoTo.SubsysAlarm initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.SubsysAlarmHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Discards the previous value and replaces it with the newly read one.
        value = IxvoTo.SubsysAlarmHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.SubsysAlarmHelper.write (ostream, value);
    }

}
