/*
 * IDL struct mapping that groups a version string with a list of compatible version strings and a
 * list of interface version details. Its public fields are set either directly or through the
 * all-fields constructor.
 */
package IxvoTo;

public final class SubsysVersionInfo implements org.omg.CORBA.portable.IDLEntity
{        public String myVersion = "";
        /**
         * Unlike myVersion, the two arrays have no default and stay null after the no-argument
         * constructor.
         */
        public String[] myCompatibilityList;
        public InterfaceVersionDetail[] myInterfaceVersionList;
        public SubsysVersionInfo ()
        {
        } // ctor

        public SubsysVersionInfo (String _myVersion, String[] _myCompatibilityList, InterfaceVersionDetail[] _myInterfaceVersionList)
        {
            myVersion = _myVersion;
            myCompatibilityList = _myCompatibilityList;
            myInterfaceVersionList = _myInterfaceVersionList;
        } // ctor

} // class SubsysVersionInfo
