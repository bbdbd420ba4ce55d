/*
 * CORBA struct with public fields carrying a record total, next and previous record numbers, and
 * an IteratorDirection; the no-argument constructor leaves the ints at 0 and direction null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerfIterator
    implements IDLEntity
{
    public int totalRecords;
    public int nextRec;
    public int prevRec;
    public IxvoTo.IteratorDirection direction;

    public PerfIterator ()
    {
    } // ctor

    public PerfIterator (int _totalRecords, int _nextRec, int _prevRec, IxvoTo.IteratorDirection _direction)
    {
	totalRecords = _totalRecords;
	nextRec = _nextRec;
	prevRec = _prevRec;
	direction = _direction;
    } // ctor

} // class PerfIterator
