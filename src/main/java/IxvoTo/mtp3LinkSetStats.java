package IxvoTo;

public final class mtp3LinkSetStats implements
	org.omg.CORBA.portable.IDLEntity {
    public char action = (char) 0;
    public String linkSetName = "";
    public int dpc = (int) 0;
    public int lsetUnavCnt = (int) 0;
    public int durLnkSetUnav = (int) 0;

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
