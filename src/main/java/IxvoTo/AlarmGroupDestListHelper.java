/*
 * Converts AlarmGroupDest arrays to and from CORBA streams and Any values under the IDL alias
 * AlarmGroupDestList. write sends the element count as a long, then each element through
 * AlarmGroupDestHelper, and read consumes them in the same order. The alias TypeCode wraps an
 * unbounded sequence of the element type and is built once, on the first type() call.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmGroupDestListHelper
{
    public static void insert (Any any, AlarmGroupDest[] that) 
    {
        // The Any gets its TypeCode before any contents are written, so it is tagged as the list
        // alias.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, that);
    }
    public static AlarmGroupDest[] extract (Any any) 
    {
        return read (any.create_input_stream ());
    }
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc (AlarmGroupDestListHelper.id (), "AlarmGroupDestList", ORB.init().create_sequence_tc (0, AlarmGroupDestHelper.type ()));
        }
        return _type;
    }
    public static String id () 
    {
        return "IDL:IxvoTo/AlarmGroupDestList:1.0";
    }
    public static AlarmGroupDest[] read (InputStream istream) 
    {
        AlarmGroupDest[] new_one;
        // The count read first sets the array size: a count of 2 reads two elements, and a count
        // of 0 gives an empty array without reading further.
        int length = istream.read_long ();
        new_one = new AlarmGroupDest[length];
        for (int i = 0;i < new_one.length; ++i)
            new_one[i] = AlarmGroupDestHelper.read (istream);
        return new_one;
    }
    public static void write (OutputStream ostream, AlarmGroupDest[] value) {
        ostream.write_long (value.length);
        for (int i = 0;i < value.length; ++i)
            AlarmGroupDestHelper.write (ostream, value[i]);
    }
}
