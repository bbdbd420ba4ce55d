/*
 * Holds an AutoAlarmAckPolicy for CORBA out and inout parameters; _type, _read and _write forward
 * to AutoAlarmAckPolicyHelper, and the held value is null until a constructor or _read sets it.
 */
package IxvoTo;

public final class AutoAlarmAckPolicyHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AutoAlarmAckPolicy value = null;

    public AutoAlarmAckPolicyHolder() {
    }

    public AutoAlarmAckPolicyHolder(IxvoTo.AutoAlarmAckPolicy initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AutoAlarmAckPolicyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AutoAlarmAckPolicyHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AutoAlarmAckPolicyHelper.write(ostream, value);
    }
}
