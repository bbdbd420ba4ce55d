/*
 * Plain data record for one link, carried as an IDL struct: ten public fields set either all at
 * once by the full constructor or one by one after the no-argument constructor, and marshalled by
 * linkConfigHelper through linkConfigHolder.
 */
package IxvoTo;

public final
class linkConfig implements org.omg.CORBA.portable.IDLEntity
{
    public linkConfig () {
        // String fields start as empty strings rather than null; every char, short and int field
        // keeps its zero default.
        linkName = "";
        linkSetName = "";
        trunkName = "";
    }
    public linkConfig (
        java.lang.String linkName,
        java.lang.String linkSetName,
        char slc,
        char priority,
        char state,
        char boxNumber,
        short mtp2linkId,
        java.lang.String trunkName,
        int linkType,
        int linkClass
    ) {
        this.linkName = linkName;
        this.linkSetName = linkSetName;
        this.slc = slc;
        this.priority = priority;
        this.state = state;
        this.boxNumber = boxNumber;
        this.mtp2linkId = mtp2linkId;
        this.trunkName = trunkName;
        this.linkType = linkType;
        this.linkClass = linkClass;
    }
    public java.lang.String linkName;
    public java.lang.String linkSetName;
    public char slc;
    public char priority;
    public char state;
    public char boxNumber;
    public short mtp2linkId;
    public java.lang.String trunkName;
    public int linkType;
    public int linkClass;
}
