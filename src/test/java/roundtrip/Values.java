/*
 * Generates test values from a per-instance counter that each produced value advances, nested
 * fields and elements included, so the values from one instance never repeat. of dispatches on
 * type: primitives and strings take the counter, Any holds it as a long, arrays recurse with a
 * depth cap, enums come from from_int, holders get their value filled, and other classes get every
 * public instance field that is not final filled. diff walks the same shapes and reports the first
 * path at which two values differ.
 */
package roundtrip;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Streamable;

/**
 * Makes values of the IDL-mapped Java types and compares them field by field:
 * every struct field filled, sequences of two elements, enums past their first
 * label, strings non-empty, object references null. Each value differs from
 * the one before, so that a field read into the wrong place shows.
 */
final class Values {

    /**
     * Used only to create Any values, which need an ORB.
     */
    private final ORB orb;
    private final AtomicInteger seed;

    Values(ORB orb, int firstSeed) {
        this.orb = orb;
        this.seed = new AtomicInteger(firstSeed);
    }

    Object[] args(Method m) {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = of(types[i]);
        }
        return args;
    }

    Object of(Class<?> t) {
        return of(t, 0);
    }

    private Object of(Class<?> t, int depth) {
        // Example: on a fresh instance seeded 0, parameters (int, String) get 1 and "v2".
        int n = seed.incrementAndGet();
        if (t == int.class) return n;
        // The L suffix makes the product long, so it cannot overflow int; n = 2 gives 2000006.
        if (t == long.class) return n * 1_000_003L;
        if (t == short.class) return (short) n;
        if (t == byte.class) return (byte) n;
        // Cycles through a to z; n = 1 gives 'b'.
        if (t == char.class) return (char) ('a' + n % 26);
        // true differs from the false a skeleton leaves in a new holder, so isUnset can tell the
        // two apart.
        if (t == boolean.class) return true;
        if (t == float.class) return n + 0.5f;
        if (t == double.class) return n + 0.25;
        if (t == String.class) return "v" + n;
        if (t == Any.class) {
            Any any = orb.create_any();
            any.insert_long(n);
            return any;
        }
        if (t.isInterface()) return null; // an object reference
        if (t.isArray()) {
            // Arrays nested deeper than three levels are empty. This ends the recursion for a type
            // that holds a sequence of itself.
            int len = depth > 3 ? 0 : 2;
            Object a = Array.newInstance(t.getComponentType(), len);
            for (int i = 0; i < len; i++) Array.set(a, i, of(t.getComponentType(), depth + 1));
            return a;
        }
        Method fromInt = fromInt(t);
        if (fromInt != null) {
            try {
                // Label 1 is preferred because it differs from 0, the default. An enum with a
                // single label makes from_int(1) throw, and label 0 is used instead.
                return fromInt.invoke(null, 1);
            } catch (ReflectiveOperationException onlyOneLabel) {
                return invoke(fromInt, null, 0);
            }
        }
        try {
            Object v = t.getConstructor().newInstance();
            if (v instanceof Streamable) {
                Field f = t.getField("value");
                // A holder is not a nesting level, so its value is made at the same depth.
                f.set(v, of(f.getType(), depth));
                return v;
            }
            for (Field f : fields(t)) f.set(v, of(f.getType(), depth + 1));
            return v;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("cannot make a " + t.getName(), e);
        }
    }

    static void assertSame(Object expected, Object actual, String path) {
        String d = diff(expected, actual, path);
        if (d != null) throw new AssertionError(d);
    }

    /** Null where a and b are equal, else where and how they differ. */
    static String diff(Object a, Object b, String path) {
        // Also covers the case where both values are null.
        if (a == b) return null;
        if (a == null || b == null) return path + ": " + a + " != " + b;
        if (a.getClass().isArray()) {
            if (!b.getClass().isArray() || Array.getLength(a) != Array.getLength(b))
                return path + ": sequence lengths differ";
            for (int i = 0; i < Array.getLength(a); i++) {
                String d = diff(Array.get(a, i), Array.get(b, i), path + "[" + i + "]");
                if (d != null) return d;
            }
            return null;
        }
        if (a instanceof Any) return ((Any) a).equal((Any) b) ? null : path + ": Anys differ";
        if (a.getClass() != b.getClass()) return path + ": " + a.getClass() + " != " + b.getClass();
        // Enum values are compared through their int value(), not by identity.
        if (fromInt(a.getClass()) != null) {
            Method value = method(a.getClass(), "value");
            return invoke(value, a).equals(invoke(value, b)) ? null : path + ": " + a + " != " + b;
        }
        if (a instanceof Number || a instanceof String || a instanceof Boolean || a instanceof Character)
            return a.equals(b) ? null : path + ": " + a + " != " + b;
        // Structs and exceptions are compared over the same public instance fields that of fills.
        for (Field f : fields(a.getClass())) {
            try {
                String d = diff(f.get(a), f.get(b), path + "." + f.getName());
                if (d != null) return d;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    /** True for what a skeleton leaves in a new out-holder: null, zero or false. */
    static boolean isUnset(Object v) {
        // doubleValue covers every numeric width in one test, whether byte, short, int, long,
        // float or double.
        return v == null || Boolean.FALSE.equals(v) || Character.valueOf((char) 0).equals(v)
                || (v instanceof Number && ((Number) v).doubleValue() == 0);
    }

    static Method fromInt(Class<?> t) {
        try {
            Method m = t.getMethod("from_int", int.class);
            // The static check leaves out a class whose from_int is an instance method.
            return Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static java.util.List<Field> fields(Class<?> t) {
        java.util.List<Field> out = new java.util.ArrayList<>();
        for (Field f : t.getFields()) {
            int mod = f.getModifiers();
            // Static and final fields are constants, so they are neither filled nor compared.
            if (!Modifier.isStatic(mod) && !Modifier.isFinal(mod)) out.add(f);
        }
        return out;
    }

    private static Method method(Class<?> t, String name) {
        try {
            return t.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    private static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
