/*
 * Checks two generated-code rules over the classes the Classes scan returns: each skeleton answers
 * an operation name it does not know with BAD_OPERATION, and each enum answers an out-of-range int
 * with BAD_PARAM.
 */
package roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InvokeHandler;

/** Rules that every skeleton and every enum keeps. */
class RulesTest {

    @Test
    void everySkeletonAnswersAnUnknownOperationWithBadOperation() throws Exception {
        List<InvokeHandler> skeletons = new ArrayList<>();
        for (Class<?> tie : Classes.endingWith("POATie")) {
            Class<?> ops = Class.forName(tie.getName().replace("POATie", "Operations"));
            // A null delegate is passed; the only call made uses a name no interface declares.
            skeletons.add((InvokeHandler) tie.getConstructor(ops).newInstance(new Object[] {null}));
        }
        skeletons.add(new ConsoleSessionCallbackServant(null));
        // 45 is the tie classes found plus the one hand-written servant, so a class lost or added
        // in generation changes the count.
        assertEquals(45, skeletons.size());
        for (InvokeHandler skeleton : skeletons) {
            assertThrows(BAD_OPERATION.class, () -> skeleton._invoke("noSuchOperation", null, null),
                    skeleton.getClass().getName());
        }
    }

    @Test
    void everyEnumRejectsAnUnknownValueWithBadParam() throws Exception {
        int enums = 0;
        // An empty suffix takes every class; the enums are those with a static from_int.
        for (Class<?> type : Classes.endingWith("")) {
            Method fromInt = Values.fromInt(type);
            if (fromInt == null) continue;
            enums++;
            // -1 is below any label. Reflection wraps the thrown BAD_PARAM, so the cause is
            // checked.
            InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> fromInt.invoke(null, -1),
                    type.getName());
            assertEquals(BAD_PARAM.class, e.getCause().getClass(), type.getName());
        }
        // Keeps the test from passing when the scan finds no enums.
        assertTrue(enums > 0);
    }
}
