/*
 * Marshals RouteSetDetail arrays as the aliased IDL sequence RouteSetDetailList. The encoding is a
 * 32-bit element count followed by each element through RouteSetDetailHelper, and insert and
 * extract route that same encoding through an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RouteSetDetailListHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, RouteSetDetail[] s) {
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static RouteSetDetail[] extract (Any any) {
		return read (any.create_input_stream ());
	}

	public static TypeCode type () {
		// Built once and cached; bound 0 means an unbounded sequence, wrapped in an alias carrying
		// id().
		if (_type == null)
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (RouteSetDetailListHelper.id (), "RouteSetDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, RouteSetDetailHelper.type ()));
		return _type;
	}

	public static String id () {
		return "IDL:IxvoTo/RouteSetDetailList:1.0";
	}

	public static RouteSetDetail[] read (InputStream istream) {
		// The count comes first, so a count of 2 yields a two-element array filled in wire order.
		int len = istream.read_long ();
		RouteSetDetail[] s = null;
		s = new RouteSetDetail[len];
		for (int y = 0;y < s.length;y++)
			s[y] = RouteSetDetailHelper.read (istream);
		return s;
	}

	public static void write (OutputStream ostream, RouteSetDetail[] s) {
		ostream.write_long (s.length);
		for (int y = 0;y < s.length;y++)
			RouteSetDetailHelper.write (ostream, s[y]);
	}
}
