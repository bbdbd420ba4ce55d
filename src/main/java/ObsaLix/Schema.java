/*
 * Plain CORBA struct of nine public fields that mixes strings, a char and two booleans. It carries
 * data only, and SchemaHelper does the marshalling.
 */
package ObsaLix;

public final class Schema implements org.omg.CORBA.portable.IDLEntity {
    public java.lang.String oid = "";
    public java.lang.String name = "";
    /**
     * Until set, the primitive fields hold the char zero value and false.
     */
    public char type;
    public boolean advFlag;
    public java.lang.String desc = "";
    /**
     * minValue and maxValue are held as text, and this class does no conversion or ordering check
     * on them.
     */
    public java.lang.String minValue = "";
    public java.lang.String maxValue = "";
    public boolean mandatoryFlag;
    public java.lang.String specialFlags = "";

    public Schema() {
    }

    public Schema(
        final java.lang.String oid,
        final java.lang.String name,
        final char type,
        final boolean advFlag,
        final java.lang.String desc,
        final java.lang.String minValue,
        final java.lang.String maxValue,
        final boolean mandatoryFlag,
        final java.lang.String specialFlags)
    {
        this.oid = oid;
        this.name = name;
        this.type = type;
        this.advFlag = advFlag;
        this.desc = desc;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.mandatoryFlag = mandatoryFlag;
        this.specialFlags = specialFlags;
    }
}
