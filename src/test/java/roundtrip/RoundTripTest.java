/*
 * Drives each IDL interface's generated client stub against a dynamic-proxy servant that hands
 * every call to a Recorder, with one JUnit test per interface. check loads XOperations and wraps
 * the recorder in a proxy of that interface. It ties the proxy to a servant, publishes it on the
 * server ORB and narrows the reference to a client stub. Each operation, in name order, is then
 * called once for a normal round trip and once for each declared Reject or RejectPasswdComplexity.
 * The recorder is reset before each call, so every assertion sees only the call just made.
 * colocated repeats the calls with the servant on the client's own ORB.
 */
package roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.Servant;

import ObsaLix.Reject;
import ObsaLix.RejectPasswdComplexity;

/**
 * One test per IDL interface: every operation is called through the client
 * stub that XHelper.narrow gives, over IIOP to XPOATie and a recording servant.
 * The servant must receive the arguments sent; the client must get back the
 * result and out-holder values the servant set, and each Reject or
 * RejectPasswdComplexity the operation declares, with its fields.
 */
class RoundTripTest {

    /**
     * Each test passes only the interface class; Operations, POATie and Helper class names are
     * derived from it by suffix.
     */
    @Test void AgentModule_Agent() throws Exception { check(AgentModule.Agent.class); }
    @Test void AgentModule_Configuration_AgentServiceManagement() throws Exception { check(AgentModule.Configuration.AgentServiceManagement.class); }
    @Test void AgentModule_Configuration_ConfigurationManagementInf() throws Exception { check(AgentModule.Configuration.ConfigurationManagementInf.class); }
    @Test void AgentModule_Configuration_ConnectionManagementInf() throws Exception { check(AgentModule.Configuration.ConnectionManagementInf.class); }
    @Test void AgentModule_DebugInf() throws Exception { check(AgentModule.DebugInf.class); }
    @Test void AgentModule_LogManagementInf() throws Exception { check(AgentModule.LogManagementInf.class); }
    @Test void AgentModule_Performance_PerformanceInf() throws Exception { check(AgentModule.Performance.PerformanceInf.class); }
    @Test void AllaLin_RuleManagement() throws Exception { check(AllaLin.RuleManagement.class); }
    /**
     * This interface is served by ConsoleSessionCallbackServant instead of a generated tie; the
     * function receives the recording proxy, cast to the operations interface it implements.
     */
    @Test void RenvoMex_ConsoleSessionCallback() throws Exception {
        check(RenvoMex.ConsoleSessionCallback.class, ops -> new ConsoleSessionCallbackServant((RenvoMex.ConsoleSessionCallbackOperations) ops));
    }
    @Test void RenvoMex_Configuration_ComponentManagementCallback() throws Exception { check(RenvoMex.Configuration.ComponentManagementCallback.class); }
    @Test void RenvoMex_Fault_AlarmConsumer() throws Exception { check(RenvoMex.Fault.AlarmConsumer.class); }
    @Test void RenvoMex_Performance_PerformanceCallback() throws Exception { check(RenvoMex.Performance.PerformanceCallback.class); }
    /**
     * Of the interfaces shown, this is the only one also checked in process through colocated.
     */
    @Test void TalveTix_ServiceMgmt() throws Exception {
        check(TalveTix.ServiceMgmt.class);
        colocated(TalveTix.ServiceMgmt.class);
    }
    @Test void ZaltaVo_AdminManager() throws Exception { check(ZaltaVo.AdminManager.class); }
    @Test void ZaltaVo_AgentSession() throws Exception { check(ZaltaVo.AgentSession.class); }
    @Test void ZaltaVo_CallDebugManagement() throws Exception { check(ZaltaVo.CallDebugManagement.class); }
    @Test void ZaltaVo_Callback() throws Exception { check(ZaltaVo.Callback.class); }
    @Test void ZaltaVo_ConsoleSession() throws Exception { check(ZaltaVo.ConsoleSession.class); }
    @Test void ZaltaVo_InstallerManagement() throws Exception { check(ZaltaVo.InstallerManagement.class); }
    @Test void ZaltaVo_LogManagement() throws Exception { check(ZaltaVo.LogManagement.class); }
    @Test void ZaltaVo_OMCSession() throws Exception { check(ZaltaVo.OMCSession.class); }
    @Test void ZaltaVo_RuleManagement() throws Exception { check(ZaltaVo.RuleManagement.class); }
    @Test void ZaltaVo_ServiceMgmtSession() throws Exception { check(ZaltaVo.ServiceMgmtSession.class); }
    @Test void ZaltaVo_Session() throws Exception { check(ZaltaVo.Session.class); }
    @Test void ZaltaVo_Admin_AdminInterface() throws Exception { check(ZaltaVo.Admin.AdminInterface.class); }
    @Test void ZaltaVo_Admin_NamingService() throws Exception { check(ZaltaVo.Admin.NamingService.class); }
    @Test void ZaltaVo_Configuration_ComponentManagement() throws Exception { check(ZaltaVo.Configuration.ComponentManagement.class); }
    @Test void ZaltaVo_Configuration_ConfigManagement() throws Exception { check(ZaltaVo.Configuration.ConfigManagement.class); }
    @Test void ZaltaVo_Configuration_ConsoleServiceManagement() throws Exception { check(ZaltaVo.Configuration.ConsoleServiceManagement.class); }
    @Test void ZaltaVo_Configuration_InventoryManagement() throws Exception { check(ZaltaVo.Configuration.InventoryManagement.class); }
    @Test void ZaltaVo_Fault_AlarmManagement() throws Exception { check(ZaltaVo.Fault.AlarmManagement.class); }
    @Test void ZaltaVo_Fault_AlarmPolicy() throws Exception { check(ZaltaVo.Fault.AlarmPolicy.class); }
    @Test void ZaltaVo_MeasurementSet_MeasurementSetMgmt() throws Exception { check(ZaltaVo.MeasurementSet.MeasurementSetMgmt.class); }
    @Test void ZaltaVo_OMC_SS7ConfigurationMgmt() throws Exception { check(ZaltaVo.OMC.SS7ConfigurationMgmt.class); }
    @Test void ZaltaVo_OMC_SS7PerformanceMgmt() throws Exception { check(ZaltaVo.OMC.SS7PerformanceMgmt.class); }
    @Test void ZaltaVo_Performance_PerformanceInterface() throws Exception { check(ZaltaVo.Performance.PerformanceInterface.class); }
    @Test void ZaltaVo_Performance_PerformanceThresholds() throws Exception { check(ZaltaVo.Performance.PerformanceThresholds.class); }
    @Test void ZaltaVo_Security_APIManagement() throws Exception { check(ZaltaVo.Security.APIManagement.class); }
    @Test void ZaltaVo_Security_AuthorizationManagement() throws Exception { check(ZaltaVo.Security.AuthorizationManagement.class); }
    @Test void ZaltaVo_Security_CertificateManagement() throws Exception { check(ZaltaVo.Security.CertificateManagement.class); }
    @Test void ZaltaVo_Security_FeatureManagement() throws Exception { check(ZaltaVo.Security.FeatureManagement.class); }
    @Test void ZaltaVo_Security_RoleManagement() throws Exception { check(ZaltaVo.Security.RoleManagement.class); }
    @Test void ZaltaVo_Security_TimeOfDayRules() throws Exception { check(ZaltaVo.Security.TimeOfDayRules.class); }
    @Test void ZaltaVo_Security_UserAccountManagement() throws Exception { check(ZaltaVo.Security.UserAccountManagement.class); }
    @Test void ZaltaVo_Security_UserSecurityPolicyManagement() throws Exception { check(ZaltaVo.Security.UserSecurityPolicyManagement.class); }

    /**
     * Default servant: the generated POATie wrapped around the recording proxy.
     */
    private static void check(Class<?> iface) throws Exception {
        check(iface, impl -> tie(iface, impl));
    }

    /**
     * Builds XPOATie through its constructor that takes XOperations. A reflective failure becomes
     * an AssertionError, so tie can be called from a Function, which cannot throw checked
     * exceptions.
     */
    private static Servant tie(Class<?> iface, Object impl) {
        try {
            Class<?> ops = Class.forName(iface.getName() + "Operations");
            return (Servant) Class.forName(iface.getName() + "POATie").getConstructor(ops).newInstance(impl);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object narrow(Class<?> iface, org.omg.CORBA.Object ref) throws ReflectiveOperationException {
        // narrow is static on XHelper, so it is invoked with a null receiver.
        return Class.forName(iface.getName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
    }

    private static void check(Class<?> iface, Function<Object, Servant> servantFor) throws Exception {
        Class<?> ops = Class.forName(iface.getName() + "Operations");
        // Closing orbs at the end of the block releases both ORBs even when an assertion fails
        // midway.
        try (Orbs orbs = new Orbs()) {
            // Client values count up from 0 and server values from 100_000, so a result or out
            // value the servant sets differs from any argument sent. A reply that echoes an
            // argument therefore fails the comparison.
            Values values = new Values(orbs.client, 0);
            Recorder recorder = new Recorder(new Values(orbs.server, 100_000));
            Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, recorder);
            Object stub = narrow(iface, orbs.publish(servantFor.apply(impl)));
            // A local stub could hand the call straight to the servant without marshalling, which
            // would make the test prove nothing about IIOP.
            assertFalse(((ObjectImpl) stub)._is_local(), "the call must cross IIOP");

            // getMethods gives no fixed order. Sorting by name makes the call order, and with it
            // the seed each value draws, repeat from run to run.
            Method[] methods = ops.getMethods();
            Arrays.sort(methods, Comparator.comparing(Method::getName));
            for (Method m : methods) {
                roundTrip(m, stub, values, recorder);
                // Every declared exception type is offered; rejected returns without a call for
                // types other than the two it can build.
                for (Class<?> declared : m.getExceptionTypes()) {
                    rejected(m, declared, stub, values, recorder);
                }
            }
        }
    }

    /** With the servant on the caller's own ORB, the stub hands each call to it directly, and only once. */
    private static void colocated(Class<?> iface) throws Exception {
        Class<?> ops = Class.forName(iface.getName() + "Operations");
        try (Orbs orbs = new Orbs()) {
            // A single Values on the server ORB is enough here, because only the name of the
            // operation reached is checked, not the arguments.
            Values values = new Values(orbs.server, 0);
            Recorder recorder = new Recorder(values);
            // recorder.method() is cleared by each reset and set when a call arrives. A non-null
            // value at entry means this one stub call reached the servant a second time.
            Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (proxy, m, args) -> {
                if (recorder.method() != null) throw new AssertionError(m.getName() + " reached the servant twice");
                return recorder.invoke(proxy, m, args);
            });
            Object stub = narrow(iface, orbs.local(tie(iface, impl)));
            assertTrue(((ObjectImpl) stub)._is_local(), "the call must stay in process");
            // No sorting is needed, as no value from one call is compared with another.
            for (Method m : ops.getMethods()) {
                recorder.reset(null);
                call(m, stub, values.args(m));
                assertEquals(m.getName(), recorder.method(), "the servant got another operation");
            }
        }
    }

    private static void roundTrip(Method m, Object stub, Values values, Recorder recorder) throws Exception {
        String op = m.getName();
        Object[] args = values.args(m);
        // Holder values are copied before the call because the stub overwrites holder.value with
        // the reply. Without the copy, the inout check would compare against the returned value
        // instead of the one sent.
        Object[] sent = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            sent[i] = args[i] instanceof Streamable ? Recorder.holderValue(args[i]) : args[i];
        }
        recorder.reset(null);
        Object result = call(m, stub, args);
        assertEquals(op, recorder.method(), "the servant got another operation");
        for (int i = 0; i < args.length; i++) {
            String where = op + " argument " + i;
            // A holder parameter is either out or inout. For out, the servant sees a fresh holder,
            // so its value is unset (null, zero or false). For inout, it sees the value sent.
            // After the call, the client's holder must carry what the servant set.
            if (args[i] instanceof Streamable) {
                Object in = recorder.received(i);
                assertTrue(Values.isUnset(in) || Values.diff(sent[i], in, where) == null, where + ": inout value not carried");
                Values.assertSame(recorder.set(i), Recorder.holderValue(args[i]), where + " (out)");
            } else {
                // In-parameters are compared field by field, since marshalling yields new objects
                // that equals may not match.
                Values.assertSame(args[i], recorder.received(i), where);
            }
        }
        Values.assertSame(recorder.returned(), result, op + " result");
    }

    private static void rejected(Method m, Class<?> declared, Object stub, Values values, Recorder recorder) throws Exception {
        Throwable thrown;
        // The field values are fixed so the client can check that each one survives the trip.
        // Declared types other than these two are not exercised.
        if (declared == Reject.class) {
            thrown = new Reject(4711);
        } else if (declared == RejectPasswdComplexity.class) {
            thrown = new RejectPasswdComplexity(4712, 9);
        } else {
            return;
        }
        // The recorder is given the exception to throw; the call below must come back carrying it.
        recorder.reset(thrown);
        try {
            call(m, stub, values.args(m));
            fail(m.getName() + ": no " + declared.getSimpleName() + " reached the client");
        } catch (Reject | RejectPasswdComplexity e) {
            Values.assertSame(thrown, e, m.getName() + " " + declared.getSimpleName());
        } finally {
            // Clearing the exception in finally keeps it from leaking into the next roundTrip,
            // even after a failed assertion.
            recorder.reset(null);
        }
    }

    /**
     * Unwraps reflection. CORBA user exceptions, which are checked and declared, are rethrown as
     * they are, so rejected can catch them. Anything else, system exceptions included, becomes an
     * AssertionError that names the operation.
     */
    private static Object call(Method m, Object stub, Object[] args) throws Exception {
        try {
            return m.invoke(stub, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof org.omg.CORBA.UserException) throw (Exception) e.getCause();
            throw new AssertionError(m.getName(), e.getCause());
        }
    }
}
