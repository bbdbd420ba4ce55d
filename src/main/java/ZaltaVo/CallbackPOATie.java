/*
 * Lets any `CallbackOperations` object serve Callback requests without extending the skeleton, by
 * passing every call on to a delegate. A POA may be given at construction; without one, the
 * servant's default POA comes from the superclass.
 */
package ZaltaVo;

import ObsaLix.Reject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CallbackPOATie extends CallbackPOA
{
        //
        // Implementation of the IDL interface that calls are forwarded to
        //
        private CallbackOperations _delegate;
        private POA _poa;

        /**
         * `_poa` stays null here, so `_default_POA` falls back to the superclass.
         */
        public CallbackPOATie(CallbackOperations delegate){
             _delegate = delegate;
        }
        public CallbackPOATie(CallbackOperations delegate, POA poa) {
                _delegate = delegate;
                _poa = poa;
        }
        public Callback _this() {
                return CallbackHelper.narrow(super._this_object());
            }
        public Callback _this(ORB orb) {
                  return CallbackHelper.narrow(super._this_object(orb));
             }

        public CallbackOperations _delegate() {
                return _delegate;
        }

        /**
         * The delegate can be replaced at any time, and later calls go to the new one.
         */
        public void _delegate(CallbackOperations delegate) {
                _delegate = delegate;
        }

        public POA _default_POA() {
                if (_poa != null) {
                        return _poa;
                } else {
                        return super._default_POA();
                 }
        }

        public void ping() {
                _delegate.ping();
         }


        public void setSession(Session sessionObject)
                throws Reject  {
                // A `Reject` from the delegate passes through unchanged, and the skeleton turns it
                // into an exception reply.
                _delegate.setSession(sessionObject);
        }

        public void setAdmin(AdminManager adminMgr, String adminUid)
                throws Reject  {
                _delegate.setAdmin(adminMgr,adminUid);
        }


}  // class CallbackPOATie
