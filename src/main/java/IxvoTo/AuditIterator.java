/*
 * Plain data struct for an audit iterator: six public fields, set either directly or through the
 * all-fields constructor. That constructor stores the two sort-field arrays by reference, so the
 * caller and the struct share the same arrays.
 */
package IxvoTo;

public final class AuditIterator implements org.omg.CORBA.portable.IDLEntity {
    public int totalRecords;
    public int nextRec;
    public int prevRec;
    public IxvoTo.AuditSortField nextSortList[];
    public IxvoTo.AuditSortField prevSortList[];
    public IxvoTo.IteratorDirection direction;

    public AuditIterator() {
    }

    public AuditIterator(int totalRecords, int nextRec, int prevRec, IxvoTo.AuditSortField[] nextSortList, IxvoTo.AuditSortField[] prevSortList, IxvoTo.IteratorDirection direction ) {
        this.totalRecords	 = totalRecords;
        this.nextRec		 = nextRec;
        this.prevRec		 = prevRec;
        this.nextSortList	 = nextSortList;
        this.prevSortList	 = prevSortList;
        this.direction		 = direction;
    }
}
