/*
 * IDL struct holding three int fields and an array of cmbLinkSet entries, built by either
 * constructor.
 */
package IxvoTo;

public final
class linkSetCfg implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The no-argument form leaves cmbLinkSetEntry null and the ints zero.
     */
    public linkSetCfg () {
    }
    public linkSetCfg (
        int linkSetId,
        int origPc,
        int adjPc,
        IxvoTo.cmbLinkSet [] cmbLinkSetEntry
    ) {
        this.linkSetId = linkSetId;
        this.origPc = origPc;
        this.adjPc = adjPc;
        this.cmbLinkSetEntry = cmbLinkSetEntry;
    }
    public int linkSetId;
    public int origPc;
    public int adjPc;
    public IxvoTo.cmbLinkSet [] cmbLinkSetEntry;
}
