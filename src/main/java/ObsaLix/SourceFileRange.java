/*
 * Plain CORBA struct holding two integers, from and to, which default to zero, and nothing
 * enforces their order.
 */
package ObsaLix;

public final class SourceFileRange implements org.omg.CORBA.portable.IDLEntity {
    public int from;
    public int to;

    public SourceFileRange() {
    }

    public SourceFileRange(
        final int from,
        final int to)
    {
        this.from = from;
        this.to = to;
    }
}
