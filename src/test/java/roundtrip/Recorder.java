package roundtrip;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.Streamable;

/**
 * The tests' stand-in for the far side of an interface (the platform's server,
 * one of its agents, or a console for the callback interfaces): a servant that
 * records each call it receives, sets every out-holder and returns a result
 * made by {@link Values}, or throws the exception it was told to.
 */
final class Recorder implements InvocationHandler {

    private final Values values;
    private Throwable toThrow;
    private String method;
    private Object[] received;
    private Object[] set;
    private Object returned;

    Recorder(Values values) {
        this.values = values;
    }

    @Override
    public synchronized Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        // equals, hashCode and toString on the proxy are answered by the recorder itself and are
        // not recorded.
        if (m.getDeclaringClass() == Object.class) return m.invoke(this, args);
        method = m.getName();
        int n = args == null ? 0 : args.length;
        // Fresh arrays for each call, so the previous call's record is discarded.
        received = new Object[n];
        set = new Object[n];
        for (int i = 0; i < n; i++) {
            // For holders, the value inside is recorded before out-values overwrite it.
            received[i] = args[i] instanceof Streamable ? holderValue(args[i]) : args[i];
        }
        // A queued exception is thrown after the arguments are recorded, but before any out-holder
        // or result is set.
        if (toThrow != null) throw toThrow;
        for (int i = 0; i < n; i++) {
            if (args[i] instanceof Streamable) {
                set[i] = values.of(args[i].getClass().getField("value").getType());
                args[i].getClass().getField("value").set(args[i], set[i]);
            }
        }
        // A void method returns null; otherwise the result is a new value of the declared return
        // type.
        returned = m.getReturnType() == void.class ? null : values.of(m.getReturnType());
        return returned;
    }

    /**
     * Clearing method lets a test see whether any call has arrived since. next is thrown by every
     * call until the next reset.
     */
    synchronized void reset(Throwable next) {
        toThrow = next;
        method = null;
    }

    synchronized String method() { return method; }
    synchronized Object received(int i) { return received[i]; }
    synchronized Object set(int i) { return set[i]; }
    synchronized Object returned() { return returned; }

    static Object holderValue(Object holder) throws ReflectiveOperationException {
        return holder.getClass().getField("value").get(holder);
    }
}
