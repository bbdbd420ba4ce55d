/*
 * Holds an AutoAlarmAckPolicy array for CORBA out and inout parameters; the type code and
 * marshaling come from AutoAlarmAckPolicyListHelper, and _read replaces the array reference with
 * the one the helper returns.
 */
package IxvoTo;

public final class AutoAlarmAckPolicyListHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AutoAlarmAckPolicy value[] = null;

    public AutoAlarmAckPolicyListHolder() {
    }

    public AutoAlarmAckPolicyListHolder(IxvoTo.AutoAlarmAckPolicy [] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AutoAlarmAckPolicyListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AutoAlarmAckPolicyListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AutoAlarmAckPolicyListHelper.write(ostream, value);
    }
}
