package roundtrip;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB in one JVM, both bound to 127.0.0.1, so that
 * every call crosses IIOP instead of taking the stub's colocated path, unless
 * the client is the server ORB itself ({@link #local}).
 */
final class Orbs implements AutoCloseable {

    final ORB server;
    final ORB client;
    private final POA poa;

    Orbs() throws Exception {
        // These are separate ORB instances, so a reference read by the client ORB never resolves
        // to the server's servant in process.
        server = init();
        client = init();
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // The manager is activated once, here; without this, published servants receive no
        // requests.
        poa.the_POAManager().activate();
    }

    private static ORB init() {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** Activates the servant on the server ORB and returns its reference as the client ORB reads it. */
    org.omg.CORBA.Object publish(Servant servant) throws Exception {
        byte[] oid = poa.activate_object(servant);
        String ior = server.object_to_string(poa.id_to_reference(oid));
        // The round trip through the IOR string is what makes the reference belong to the client
        // ORB.
        return client.string_to_object(ior);
    }

    /** Activates the servant and returns its reference on the server ORB, where the stub calls it in process. */
    org.omg.CORBA.Object local(Servant servant) throws Exception {
        // There is no string round trip, so the reference stays on the server ORB and its stub's
        // _is_local() is true.
        return poa.id_to_reference(poa.activate_object(servant));
    }

    @Override
    public void close() {
        // The client shuts down before the server; true waits for pending requests.
        client.shutdown(true);
        server.shutdown(true);
    }
}
