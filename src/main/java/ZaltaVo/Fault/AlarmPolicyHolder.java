/*
 * Carries an AlarmPolicy reference for out and inout parameters; value is public so callers can
 * read the result after the call, and _read and _write stream it through AlarmPolicyHelper.
 */
package ZaltaVo.Fault;

public final class AlarmPolicyHolder implements org.omg.CORBA.portable.Streamable {

    public AlarmPolicy value;

    public AlarmPolicyHolder() {
    }

    public AlarmPolicyHolder(AlarmPolicy alarmpolicy) {
        value = alarmpolicy;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmPolicyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream) {
        value = AlarmPolicyHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream) {
        AlarmPolicyHelper.write(outputstream, value);
    }
}
