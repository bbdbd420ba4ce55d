/*
 * Record with six public strings: an id, a version, a host, a user id, a password and a location.
 * Each starts as an empty string and stays non-null unless the six-argument constructor is given
 * nulls.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserMeasurementSetFTPDetail implements IDLEntity {

    public UserMeasurementSetFTPDetail() {
    }

    public String id = "";
    public String version = "";
    public String host = "";
    public String userID = "";
    public String passwd = "";
    public String location = "";

    public UserMeasurementSetFTPDetail(String _id, String _version, String _host, String _userID, String _passwd, String _location) {
        id = _id;
        version = _version;
        host = _host;
        userID = _userID;
        passwd = _passwd;
        location = _location;
    }
}
