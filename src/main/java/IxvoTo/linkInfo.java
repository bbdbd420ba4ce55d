/*
 * Link record in nearly the same shape as linkConfig, but without state and boxNumber, with
 * linkType and linkClass held as char instead of int, and with a trailing short dummy2; it is a
 * public-field IDL struct filled by either constructor.
 */
package IxvoTo;

public final
class linkInfo implements org.omg.CORBA.portable.IDLEntity
{
    public linkInfo () {
        // Only the three strings get non-null starting values; all other fields stay zero.
        linkName = "";
        linkSetName = "";
        trunkName = "";
    }
    public linkInfo (
        java.lang.String linkName,
        java.lang.String linkSetName,
        char slc,
        char priority,
        short mtp2LinkId,
        java.lang.String trunkName,
        char linkType,
        char linkClass,
        short dummy2
    ) {
        this.linkName = linkName;
        this.linkSetName = linkSetName;
        this.slc = slc;
        this.priority = priority;
        this.mtp2LinkId = mtp2LinkId;
        this.trunkName = trunkName;
        this.linkType = linkType;
        this.linkClass = linkClass;
        this.dummy2 = dummy2;
    }
    public java.lang.String linkName;
    public java.lang.String linkSetName;
    public char slc;
    public char priority;
    public short mtp2LinkId;
    public java.lang.String trunkName;
    public char linkType;
    public char linkClass;
    public short dummy2;
}
