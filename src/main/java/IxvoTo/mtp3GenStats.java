/*
 * Carries a char action and one int counter as a CORBA struct value.
 */
package IxvoTo;

public final class mtp3GenStats implements
	org.omg.CORBA.portable.IDLEntity {
    public char action = 0;
    public int msuDropRteErr = 0;

    public mtp3GenStats() {
    }

    public mtp3GenStats(char action, int msuDropRteErr) {
	this.action = action;
	this.msuDropRteErr = msuDropRteErr;
    }

}
