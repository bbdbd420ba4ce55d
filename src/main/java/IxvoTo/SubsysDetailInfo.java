/*
 * Data holder describing a subsystem with twelve public fields: an id, a name and type, the fu and
 * fug names and types, a host name, a user name, two password strings and a role.
 * SubsysDetailInfoHelper marshals these fields in declaration order.
 */
package IxvoTo;

public final class SubsysDetailInfo implements org.omg.CORBA.portable.IDLEntity
{        public int id = 0;
        public String name = "";
        public int type = 0;
        public String fuName = "";
        public int fuType = 0;
        public String fugName = "";
        public int fugType = 0;
        public String hostName = "";
        public String userName = "";
        public String userPasswd = "";
        public String rootPasswd = "";
        public int role = 0;
        public SubsysDetailInfo ()
        {
        } // ctor

        public SubsysDetailInfo (int _id, String _name, int _type, String _fuName, int _fuType, String _fugName, int _fugType, String _hostName, String _userName, String _userPasswd, String _rootPasswd, int _role)
        {
            id = _id;
            name = _name;
            type = _type;
            fuName = _fuName;
            fuType = _fuType;
            fugName = _fugName;
            fugType = _fugType;
            hostName = _hostName;
            userName = _userName;
            userPasswd = _userPasswd;
            rootPasswd = _rootPasswd;
            role = _role;
        } // ctor

} // class SubsysDetailInfo
