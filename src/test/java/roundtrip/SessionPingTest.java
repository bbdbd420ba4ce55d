package roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import ZaltaVo.Session;
import ZaltaVo.SessionHelper;
import ZaltaVo.SessionOperations;
import ZaltaVo.SessionPOATie;

class SessionPingTest {

    @Test
    void pingReachesTheServantOverIiop() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        SessionOperations servant = calls::incrementAndGet;
        try (Orbs orbs = new Orbs()) {
            Session session = SessionHelper.narrow(orbs.publish(new SessionPOATie(servant)));
            assertFalse(((org.omg.CORBA.portable.ObjectImpl) session)._is_local());
            session.ping();
            session.ping();
            assertEquals(2, calls.get());
        }
    }
}
