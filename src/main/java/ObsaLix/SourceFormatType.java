/*
 * Plain CORBA struct that pairs a name string with a format string, both empty by default.
 * SourceFormatTypeHelper encodes them in the order they are declared.
 */
package ObsaLix;

public final class SourceFormatType implements org.omg.CORBA.portable.IDLEntity {
    public java.lang.String sourceFormatName = "";
    public java.lang.String sourceFormat = "";

    public SourceFormatType() {
    }

    public SourceFormatType(
        final java.lang.String sourceFormatName,
        final java.lang.String sourceFormat)
    {
        this.sourceFormatName = sourceFormatName;
        this.sourceFormat = sourceFormat;
    }
}
