/*
 * Holds a char action, a link set name and three int fields as a CORBA struct. The default
 * constructor starts with an empty name and zeros.
 */
package IxvoTo;

public final class mtp3LinkSetStats implements
	org.omg.CORBA.portable.IDLEntity {
    public char action = 0;
    public String linkSetName = "";
    public int dpc = 0;
    public int lsetUnavCnt = 0;
    public int durLnkSetUnav = 0;

    public mtp3LinkSetStats() {
    }

    public mtp3LinkSetStats(char action,
	    String linkSetName, int dpc,
	    int lsetUnavCnt, int durLnkSetUnav) {
	this.action = action;
	this.linkSetName = linkSetName;
	this.dpc = dpc;
	this.lsetUnavCnt = lsetUnavCnt;
	this.durLnkSetUnav = durLnkSetUnav;
    }

}
