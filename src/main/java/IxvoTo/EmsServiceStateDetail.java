/*
 * Holds one service's state as public fields: identifiers and version, numeric and named system
 * and subsystem, two SoftwareStatus values and an EmsServiceStatus. It implements IDLEntity so
 * that CORBA can treat it as an IDL struct.
 */
package IxvoTo;

public final class EmsServiceStateDetail implements org.omg.CORBA.portable.IDLEntity
{        
        /**
         * The no-argument constructor leaves the strings at their "" initializers, the ints at 0
         * and the three status fields null.
         */
        public EmsServiceStateDetail ()
        {
        } // ctor

        /**
         * Assigns every field exactly as passed, with no checks, so a null argument is stored as
         * null.
         */
        public EmsServiceStateDetail(String serviceId, String serviceVersion, 
                int systemId, int subsystemId,
            SoftwareStatus adminState, SoftwareStatus operState, EmsServiceStatus serviceStatus, 
            String systemName, String subsystemName )
          {
                  this.serviceId = serviceId;
                  this.serviceVersion = serviceVersion;
                  this.systemId = systemId;
                  this.subsystemId = subsystemId;
                  this.adminState = adminState;
                  this.operState = operState;
                  this.serviceStatus = serviceStatus;
                  this.systemName = systemName;
                  this.subsystemName = subsystemName;
          } // ctor

    public String serviceId = "";
    public String serviceVersion = "";
    public int systemId;
    public int subsystemId;
    public SoftwareStatus adminState;
    public SoftwareStatus operState;
    public EmsServiceStatus serviceStatus;
    public String systemName = "";
    public String subsystemName = "";
} // struct
