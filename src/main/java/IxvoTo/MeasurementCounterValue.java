/*
 * Plain IDL struct pairing a string identifier, which defaults to empty, with a held counter value
 * and a 16-bit flags field, all public.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementCounterValue implements IDLEntity {

    public MeasurementCounterValue() {}

    public String ValueID = "";
    public CntrValue heldValue;
    public short heldDataFlags;

    public MeasurementCounterValue(
            final String ValueID,
            final CntrValue heldValue,
            final short heldDataFlags) {
        this.ValueID = ValueID;
        this.heldValue = heldValue;
        this.heldDataFlags = heldDataFlags;
    }
}
