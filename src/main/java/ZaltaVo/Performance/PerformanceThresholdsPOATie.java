/*
 * Tie-style servant that inherits the request dispatch of PerformanceThresholdsPOA and forwards
 * each of the four operations unchanged to a separately supplied delegate, so the implementing
 * object need not extend Servant itself.
 */
package ZaltaVo.Performance;

import ObsaLix.Reject;

import IxvoTo.ComponentSubType;
import IxvoTo.PerformanceThresholdInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PerformanceThresholdsPOATie extends PerformanceThresholdsPOA {
   /**
    * Receives every forwarded call and can be replaced at runtime through _delegate(...); while it
    * is null, each operation throws NullPointerException.
    */
   private PerformanceThresholdsOperations _delegate;

   private POA _poa;

   public PerformanceThresholdsPOATie(PerformanceThresholdsOperations delegate) {
      this._delegate = delegate;
   }

   public PerformanceThresholdsPOATie(PerformanceThresholdsOperations delegate, POA poa) {
      this._delegate = delegate;
      this._poa = poa;
   }

   public PerformanceThresholds _this() {
      return PerformanceThresholdsHelper.narrow(this._this_object());
   }

   public PerformanceThresholds _this(ORB orb) {
      return PerformanceThresholdsHelper.narrow(this._this_object(orb));
   }

   public PerformanceThresholdsOperations _delegate() {
      return this._delegate;
   }

   public void _delegate(PerformanceThresholdsOperations delegate) {
      this._delegate = delegate;
   }

   /**
    * Uses the POA given to the two-argument constructor; after the one-argument constructor this
    * field stays null and the inherited default POA is returned.
    */
   public POA _default_POA() {
      if (null != this._poa) {
         return this._poa;
      }
      return super._default_POA();
   }

	public int addPerformanceThreshold(PerformanceThresholdInfo info) throws Reject {
		return this._delegate.addPerformanceThreshold(info);
	}

	public PerformanceThresholdInfo[] getPerformanceThresholds(ComponentSubType componentType, String name) throws Reject {
		return this._delegate.getPerformanceThresholds(componentType, name);
	}

	public void deletePerformanceThreshold(int thresholdId) throws Reject {
		this._delegate.deletePerformanceThreshold(thresholdId);
	}

	public void modifyPerformanceThresold(PerformanceThresholdInfo info) throws Reject {
		this._delegate.modifyPerformanceThresold(info);
	}

}
