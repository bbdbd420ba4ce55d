/*
 * Plain CORBA struct that pairs a method string, empty by default, with a boolean status that
 * starts false.
 */
package ObsaLix;

public final class SourceMethod implements org.omg.CORBA.portable.IDLEntity {
    public java.lang.String method = "";
    public boolean status;

    public SourceMethod() {
    }

    public SourceMethod(
        final java.lang.String method,
        final boolean status)
    {
        this.method = method;
        this.status = status;
    }
}
