/*
 * Holds one set of configuration values as a plain struct with public fields: primary and
 * secondary addresses with ports, a retry count, two further IP strings, and two database
 * identifiers with a user and password. HConfigInfoHelper reads and writes them in declared order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class HConfigInfo implements IDLEntity {

    /**
     * Leaves every String field as an empty string rather than null and every int at 0;
     * HConfigInfoHelper.read starts from this state before filling each field.
     */
    public HConfigInfo() {}
        public String primaryIP = "";
        public int primaryPort;
        public String secondaryIP = "";
        public int secondaryPort;
        public int retryCount;
        public String referenceIP = "";
        public String floatingIP = "";
        public String bmgrDB1Sid = "";
        public String bmgrDB2Sid = "";
        public String bmgrDBUser = "";
        public String bmgrDBPasswd = "";
              

    public HConfigInfo(
        String primaryIP,
        int primaryPort,
        String secondaryIP,
        int secondaryPort,
        int retryCount,
        String referenceIP,
        String floatingIP,
        String bmgrDB1Sid,
        String bmgrDB2Sid,
        String bmgrDBUser,
        String bmgrDBPasswd
    ) {
       this.primaryIP=primaryIP;
       this.primaryPort=primaryPort;
       this.secondaryIP=secondaryIP;
       this.secondaryPort=secondaryPort;
       this.retryCount=retryCount;
       this.referenceIP=referenceIP;
       this.floatingIP=floatingIP;
       this.bmgrDB1Sid=bmgrDB1Sid;
       this.bmgrDB2Sid=bmgrDB2Sid;
       this.bmgrDBUser=bmgrDBUser;
       this.bmgrDBPasswd=bmgrDBPasswd;
    }
}
