/*
 * Converts between generic CORBA object references and typed OMCSession references. narrow and
 * unchecked_narrow return the object itself when it already implements OMCSession; otherwise they
 * wrap its ORB delegate in a new _OMCSessionStub. insert, extract, read and write move references
 * through Any values and streams, and the incoming ones go through the checked narrowing.
 */
package ZaltaVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OMCSessionHelper
{
    public static void insert (Any a, ZaltaVo.OMCSession that)
    {
        a.insert_Object(that);
    } // insert

    public static ZaltaVo.OMCSession extract (Any a)
    {
        // extract_Object returns an org.omg.CORBA.Object, so this resolves to the checked narrow
        // overload, as read below does.
        return ZaltaVo.OMCSessionHelper.narrow (a.extract_Object());
    } // extract

    public static TypeCode type ()
    {
        // A fresh interface TypeCode is built on the singleton ORB from ORB.init() on each call.
        return ORB.init().create_interface_tc ("IDL:ZaltaVo/OMCSession:1.0", "OMCSession");
    } // type

    public static String id ()
    {
        return "IDL:ZaltaVo/OMCSession:1.0";
    } // id

    public static ZaltaVo.OMCSession read (InputStream is)
    {
        return narrow (is.read_Object ());
    } // read

    public static void write (OutputStream os, ZaltaVo.OMCSession that)
    {
        os.write_Object(that);
    } // write

    public static ZaltaVo.OMCSession narrow (java.lang.Object obj)
    {
        // A null argument matches neither test and ends in BAD_PARAM, unlike the CORBA overload,
        // which returns null.
        if (obj instanceof ZaltaVo.OMCSession)
            return (ZaltaVo.OMCSession)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);

        throw new BAD_PARAM ("Failed to narrow in helper");
    } // narrow

    public static ZaltaVo.OMCSession narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            return (ZaltaVo.OMCSession)obj;
        }
        catch (ClassCastException c){}
        // _is_a asks the object, possibly remotely, whether it supports this repository ID; only
        // then is its delegate reused in a stub.
        if (obj._is_a ("IDL:ZaltaVo/OMCSession:1.0"))
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _OMCSessionStub stub = new _OMCSessionStub ();
            stub._set_delegate (delegate);
            return stub;
        }

        throw new BAD_PARAM ("Narrow failed");
    } // narrow

    public static ZaltaVo.OMCSession unchecked_narrow (org.omg.CORBA.Object obj)
    {
		if(obj == null)
		    return null;

        try
        {
			return (ZaltaVo.OMCSession)obj;
        }
        catch (ClassCastException c) {}

        // No type check is made here; an argument that isn't an ObjectImpl fails this cast with
        // ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _OMCSessionStub stub = new _OMCSessionStub ();
        stub._set_delegate (delegate);
        return stub;
    } // unchecked_narrow

} // class OMCSessionHelper
