/*
 * Marshals NameValueType arrays as a CORBA sequence. write emits the element count as a 32-bit
 * long, then each pair through NameValueTypeHelper, and read reverses this after checking the
 * count. insert and extract reuse the same encoding through an Any, and type() builds the alias
 * type code once and caches it statically.
 */
package ObsaLix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NVTypeSeqHelper {
	private static TypeCode _type = null;

	public static void insert(Any a, NameValueType[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static NameValueType[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "NVTypeSeq",
					ORB.init().create_sequence_tc(0, NameValueTypeHelper.type()));
		}

		return _type;
	}

	public static String id() {
		return "IDL:ObsaLix/NVTypeSeq:1.0";
	}

	public static NameValueType[] read(InputStream i) {
		NameValueType[] value = new NameValueType[readLength(i)];
		for (int index = 0; index < value.length; ++index)
			value[index] = NameValueTypeHelper.read(i);
		return value;
	}

	private static int readLength(InputStream i) {
		// The count is read as a signed long, so a wire value above Integer.MAX_VALUE arrives
		// negative and is rejected below.
		int length = i.read_long();
		if (length < 0)
			throw new MARSHAL("Negative sequence length");
		int available;
		try {
			available = i.available();
		} catch (IOException e) {
			available = 0;
		}
		// Refuses a count larger than the remaining bytes, e.g. 40 when 10 are available. If
		// available() reports 0 or throws, only the sign check applies.
		if (available > 0 && length > available)
			throw new MARSHAL("Sequence length exceeds stream data");
		return length;
	}

	public static void write(OutputStream o, NameValueType[] value) {
		o.write_long(value.length);
		for (int index = 0; index < value.length; ++index)
			NameValueTypeHelper.write(o, value[index]);
	}
}
