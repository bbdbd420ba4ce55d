/*
 * Finds every Helper class with a data-type insert, builds a value of that type, and puts it into
 * an Any and back out. Each check compares the value with what was extracted and the Any's
 * TypeCode with the Helper's. Failures are collected rather than thrown, so one run reports every
 * broken Helper, and a minimum count guards against the class scan silently finding too few.
 */
package roundtrip;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.IDLEntity;

/** Every data-type Helper carries a value of its type through a CORBA Any. */
class AnyTest {

    @Test
    void everyDataTypeHelperInsertsAndExtracts() throws Exception {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        try {
            Values values = new Values(orb, 0);
            List<String> failures = new ArrayList<>();
            int checked = 0;
            // Helpers are visited in sorted name order, as Classes returns them.
            for (Class<?> helper : Classes.endingWith("Helper")) {
                Method insert = insertOf(helper);
                // Helpers for object references, or those with no matching insert, are skipped and
                // not counted.
                if (insert == null) continue;
                Class<?> type = insert.getParameterTypes()[1];
                Object value = values.of(type);
                try {
                    Any any = orb.create_any();
                    insert.invoke(null, any, value);
                    Object back = helper.getMethod("extract", Any.class).invoke(null, any);
                    String d = Values.diff(value, back, helper.getSimpleName());
                    if (d != null) failures.add(d);
                    if (!any.type().equivalent((TypeCode) helper.getMethod("type").invoke(null)))
                        failures.add(helper.getSimpleName() + ": the Any's type is not the Helper's");
                } catch (Exception e) {
                    // Reflection wraps the Helper's own exception, so its cause is reported when
                    // there is one.
                    failures.add(helper.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
                checked++;
            }
            // Fails when fewer than 387 Helpers were checked, which catches a scan that found too
            // few classes.
            assertTrue(checked >= 387, "only " + checked + " data-type Helpers found");
            assertTrue(failures.isEmpty(), failures.size() + " of " + checked + " Helpers: " + String.join("\n", failures));
        } finally {
            orb.shutdown(true);
        }
    }

    /** The Helper's insert(Any, T) where T is a struct, enum, sequence or exception; else null. */
    private static Method insertOf(Class<?> helper) {
        for (Method m : helper.getMethods()) {
            // Stops at the first insert(Any, ...) found, so a Helper whose first such overload
            // takes an interface type yields null even if another overload would qualify.
            if (m.getName().equals("insert") && m.getParameterCount() == 2 && m.getParameterTypes()[0] == Any.class) {
                Class<?> t = m.getParameterTypes()[1];
                // Arrays cover sequences; IDLEntity classes that are not interfaces cover structs,
                // enums and exceptions.
                boolean data = t.isArray() || (!t.isInterface() && IDLEntity.class.isAssignableFrom(t));
                return data ? m : null;
            }
        }
        return null;
    }
}
