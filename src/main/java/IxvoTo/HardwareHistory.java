/*
 * Holds one history entry as a plain struct: a HistoryObject kind, an int id, a host name, an int
 * state and time, and a log text, marshalled by HardwareHistoryHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class HardwareHistory implements IDLEntity {

    public HardwareHistory() {}
        public HistoryObject hostCardFlag;
        public int hwId;
        public String hostName = "";
        public int state;
        public int time;
        public String log = "";
              

    public HardwareHistory(
        HistoryObject hostCardFlag,
        int hwId,
        String hostName,
        int state,
        int time,
        String log
    ) 
    {
       this.hostCardFlag=hostCardFlag;
       this.hwId=hwId;
       this.hostName=hostName;
       this.state=state;
       this.time=time;
       this.log=log;
    }
}
