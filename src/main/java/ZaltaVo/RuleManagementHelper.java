/*
 * Converts between generic CORBA object references and RuleManagement references, and moves them
 * through Any values and streams. The checked narrow returns an object that already implements
 * RuleManagement as is. Otherwise it confirms the repository ID with _is_a and wraps the object's
 * ORB delegate in a new _RuleManagementStub. unchecked_narrow does the same wrapping without that
 * check.
 */
package ZaltaVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RuleManagementHelper
{
    public static void insert (Any a, ZaltaVo.RuleManagement that)
    {
        a.insert_Object(that);
    } // insert

    public static ZaltaVo.RuleManagement extract (Any a)
    {
        return ZaltaVo.RuleManagementHelper.narrow (a.extract_Object());
    } // extract

    public static TypeCode type ()
    {
        // The repository ID here must match id() and the string passed to _is_a below, or type
        // checks and narrowing disagree.
        return ORB.init().create_interface_tc ("IDL:ZaltaVo/RuleManagement:1.0", "RuleManagement");
    } // type

    public static String id ()
    {
        return "IDL:ZaltaVo/RuleManagement:1.0";
    } // id

    public static ZaltaVo.RuleManagement read (InputStream is)
    {
        // read_Object returns a CORBA object, so this goes to the checked overload and may call
        // _is_a.
        return narrow (is.read_Object ());
    } // read

    public static void write (OutputStream os, ZaltaVo.RuleManagement that)
    {
        os.write_Object(that);
    } // write

    public static ZaltaVo.RuleManagement narrow (java.lang.Object obj)
    {
        if (obj instanceof ZaltaVo.RuleManagement)
            return (ZaltaVo.RuleManagement)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);

        throw new BAD_PARAM ("Failed to narrow in helper");
    } // narrow

    public static ZaltaVo.RuleManagement narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            // An object that already implements RuleManagement is returned unchanged; for any
            // other, the cast throws and the catch falls through to the ID check.
            return (ZaltaVo.RuleManagement)obj;
        }
        catch (ClassCastException c){}
        if (obj._is_a ("IDL:ZaltaVo/RuleManagement:1.0"))
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _RuleManagementStub stub = new _RuleManagementStub ();
            stub._set_delegate (delegate);
            return stub;
        }

        // Reached when the object denies supporting the RuleManagement ID.
        throw new BAD_PARAM ("Narrow failed");
    } // narrow

    public static ZaltaVo.RuleManagement unchecked_narrow (org.omg.CORBA.Object obj)
    {
		if(obj == null)
		    return null;

        try
        {
			return (ZaltaVo.RuleManagement)obj;
        }
        catch (ClassCastException c) {}

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _RuleManagementStub stub = new _RuleManagementStub ();
        stub._set_delegate (delegate);
        return stub;
    } // unchecked_narrow

} // class RuleManagementHelper
