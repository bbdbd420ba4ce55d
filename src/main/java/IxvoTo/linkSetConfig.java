/*
 * Public-field IDL struct for a link set: linkSetName plus five numeric or char settings, filled
 * by either constructor.
 */
package IxvoTo;

public final
class linkSetConfig implements org.omg.CORBA.portable.IDLEntity
{
    public linkSetConfig () {
        // Only linkSetName gets a non-null default; the numeric and char fields start at zero.
        linkSetName = "";
    }
    public linkSetConfig (
        java.lang.String linkSetName,
        int adjDpc,
        int opc,
        short nmbLdLnks,
        char variant,
        int nwApp
    ) {
        this.linkSetName = linkSetName;
        this.adjDpc = adjDpc;
        this.opc = opc;
        this.nmbLdLnks = nmbLdLnks;
        this.variant = variant;
        this.nwApp = nwApp;
    }
    public java.lang.String linkSetName;
    public int adjDpc;
    public int opc;
    public short nmbLdLnks;
    public char variant;
    public int nwApp;
}
