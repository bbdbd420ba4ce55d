/*
 * Data record describing one subcomponent by numeric id, name, version and state, marshalled as an
 * IDL struct; the text fields default to empty strings and state defaults to null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SubComponentDetail implements IDLEntity
{
    public int    Id;
    public String    subcomponentName = "";
    public String    version = "";
    public SubComponentState state;

    public SubComponentDetail ()
    {
    } // ctor

    public SubComponentDetail (int _Id, String _subcomponentName, String _version, SubComponentState _state)
    {
        Id = _Id;
        subcomponentName = _subcomponentName;
        version = _version;
        state = _state;
    } // ctor
} // class SubComponentDetail
