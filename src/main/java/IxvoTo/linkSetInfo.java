/*
 * Link-set record alongside linkSetConfig, with the same first four fields, an added state, and
 * nwApp narrowed from int to char; it is a public-field IDL struct.
 */
package IxvoTo;

public final
class linkSetInfo implements org.omg.CORBA.portable.IDLEntity
{
    public linkSetInfo () {
        // linkSetName starts empty, not null; the other fields start at zero.
        linkSetName = "";
    }
    public linkSetInfo (
        java.lang.String linkSetName,
        int adjDpc,
        int opc,
        short nmbLdLnks,
        char state,
        char variant,
        char nwApp
    ) {
        this.linkSetName = linkSetName;
        this.adjDpc = adjDpc;
        this.opc = opc;
        this.nmbLdLnks = nmbLdLnks;
        this.state = state;
        this.variant = variant;
        this.nwApp = nwApp;
    }
    public java.lang.String linkSetName;
    public int adjDpc;
    public int opc;
    public short nmbLdLnks;
    public char state;
    public char variant;
    public char nwApp;
}
