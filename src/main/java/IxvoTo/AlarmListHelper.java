/*
 * Marshals an Alarm array as the IDL alias AlarmList: a 32-bit element count followed by each
 * Alarm as AlarmHelper encodes it, with insert and extract carrying the same format through an
 * Any.
 */
package IxvoTo;

public final class AlarmListHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final Alarm[] initialValue) {
		any.type(type());
		write(any.create_output_stream(), initialValue);
	}

	public static Alarm[] extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Built on the first call and cached in the static field; a sequence bound of 0 marks an
	 * unbounded sequence.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AlarmList",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, AlarmHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:IxvoTo/AlarmList:1.0";
	}

	public static Alarm[] read(final org.omg.CORBA.portable.InputStream _in) {
		Alarm[] _result;
		// A negative count makes the array allocation below throw NegativeArraySizeException.
		int length = _in.read_long();
		_result = new Alarm[length];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = AlarmHelper.read(_in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final Alarm[] _s) {
		out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			AlarmHelper.write(out, _s[i]);
		}
	}
}
