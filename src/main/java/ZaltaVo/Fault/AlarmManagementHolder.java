/*
 * Wraps an AlarmManagement reference so it can be passed as an out or inout parameter and
 * streamed. _read replaces value from the stream and _write sends the current value, both through
 * AlarmManagementHelper.
 */
package ZaltaVo.Fault;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmManagementHolder implements org.omg.CORBA.portable.Streamable {

    public AlarmManagement value;

    public AlarmManagementHolder() {
    }

    public AlarmManagementHolder(AlarmManagement alarmmanagement) {
        value = alarmmanagement;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmManagementHelper.type();
    }

    public void _read(InputStream inputstream) {
        value = AlarmManagementHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        AlarmManagementHelper.write(outputstream, value);
    }
}
