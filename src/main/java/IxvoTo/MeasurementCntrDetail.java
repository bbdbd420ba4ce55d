/*
 * Plain data holder for one measurement counter's settings: six strings and two ints, marshalled
 * field by field by its helper.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementCntrDetail implements IDLEntity {

    public MeasurementCntrDetail() {
    }

    /**
     * String fields start as empty strings rather than null, so an instance built with the
     * no-argument constructor carries empty text in every string field.
     */
    public String id = "";
    public String refType = "";
    public String type = "";
    public String measMode = "";
    public int scanInterval;
    public String oid = "";
    public String enable = "";
    public int subsysID;

    public MeasurementCntrDetail(final String id,
            final String refType, final String type,
            final String measMode, final int scanInterval, final String oid,
            final String enable, final int subsysID) {
        this.id = id;
        this.refType = refType;
        this.type = type;
        this.measMode = measMode;
        this.scanInterval = scanInterval;
        this.oid = oid;
        this.enable = enable;
        this.subsysID = subsysID;
    }
}
