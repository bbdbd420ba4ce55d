/*
 * Serves a map-backed NamingService through a POA tie on one ORB and calls it through a narrowed
 * stub from a second ORB. The server exports the servant as a stringified reference. The client
 * binds two references, resolves them, then resolves an unbound pair to show Reject arriving with
 * its error code. Both ORBs are shut down in the finally, whatever the outcome.
 */
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import ObsaLix.Reject;
import ZaltaVo.Admin.NamingService;
import ZaltaVo.Admin.NamingServiceHelper;
import ZaltaVo.Admin.NamingServiceOperations;
import ZaltaVo.Admin.NamingServicePOATie;

/**
 * What a user of these bindings does: serve ZaltaVo.Admin.NamingService from
 * one ORB, and call it over IIOP from another, both bound to 127.0.0.1.
 */
public class NamingServiceExample {

    /** The example's own stand-in for the platform's naming service: bound references in a map. */
    static class MapNamingService implements NamingServiceOperations {
        /**
         * Error code carried by the Reject that resolveRef throws for a pair with nothing bound.
         */
        static final int NOT_BOUND = 1;
        private final Map<String, String> refs = new HashMap<>();

        public synchronized void bindRef(String id, String refType, String ref) {
            // The key joins id and refType with a slash, and binding the same pair again replaces
            // the earlier reference.
            refs.put(id + "/" + refType, ref);
        }

        public synchronized String resolveRef(String id, String refType) throws Reject {
            String ref = refs.get(id + "/" + refType);
            // The message carries the id but not the refType.
            if (ref == null) throw new Reject("not bound: " + id, NOT_BOUND);
            return ref;
        }

        public synchronized void removeRef(String id, String refType) {
            refs.remove(id + "/" + refType);
        }
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB server = ORB.init(args, props);
        ORB client = ORB.init(args, props);
        try {
            POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            // The tie lets a plain NamingServiceOperations object serve without extending the POA
            // base class.
            byte[] oid = poa.activate_object(new NamingServicePOATie(new MapNamingService()));
            String ior = server.object_to_string(poa.id_to_reference(oid));

            // The string is all that passes between the ORBs; the client rebuilds the reference
            // and narrows it to the typed stub.
            NamingService naming = NamingServiceHelper.narrow(client.string_to_object(ior));
            naming.bindRef("alarms", "ZaltaVo/Fault/AlarmManagement", "corbaloc::omc-host:2809/AlarmManagement");
            naming.bindRef("users", "ZaltaVo/Security/UserAccountManagement", "corbaloc::omc-host:2809/UserAccountManagement");
            System.out.println("alarms -> " + naming.resolveRef("alarms", "ZaltaVo/Fault/AlarmManagement"));
            System.out.println("users  -> " + naming.resolveRef("users", "ZaltaVo/Security/UserAccountManagement"));
            try {
                // Nothing was bound for this pair, so the servant's Reject travels back and is
                // rethrown here by the stub.
                naming.resolveRef("billing", "ZaltaVo/Session");
            } catch (Reject e) {
                System.out.println("billing -> ObsaLix.Reject, errorCode " + e.errorCode);
            }
        } finally {
            // true waits for pending work to finish before each ORB shuts down.
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
