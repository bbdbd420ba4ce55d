/*
 * Lets a SubsysPerMeasurementSet be returned through CORBA out or inout parameters.
 * SubsysPerMeasurementSetHelper supplies the TypeCode and does all stream reads and writes.
 */
package IxvoTo;

public final class SubsysPerMeasurementSetHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.SubsysPerMeasurementSet value;

    public SubsysPerMeasurementSetHolder ()
    {
    }

    public SubsysPerMeasurementSetHolder (IxvoTo.SubsysPerMeasurementSet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.SubsysPerMeasurementSetHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with the decoded set and does not merge it with the old contents.
        value = IxvoTo.SubsysPerMeasurementSetHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.SubsysPerMeasurementSetHelper.write (ostream, value);
    }

}
