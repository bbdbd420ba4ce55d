/*
 * Marshals ConfigInfo arrays as a CORBA sequence. write emits the element count as a 32-bit long,
 * then each element through ConfigInfoHelper, and read reverses this after checking the count.
 * insert and extract send the same encoding through an Any, and type() builds the alias type code
 * once and caches it in a static field.
 */
package ObsaLix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigInfoSeqHelper {
	private static TypeCode _type = null;

	public static void insert(Any a, ConfigInfo[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ConfigInfo[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "ConfigInfoSeq",
					ORB.init().create_sequence_tc(0, ConfigInfoHelper.type()));
		}

		return _type;
	}

	public static String id() {
		return "IDL:ObsaLix/ConfigInfoSeq:1.0";
	}

	public static ConfigInfo[] read(InputStream i) {
		ConfigInfo[] value = new ConfigInfo[readLength(i)];
		for (int index = 0; index < value.length; ++index)
			value[index] = ConfigInfoHelper.read(i);
		return value;
	}

	private static int readLength(InputStream i) {
		// The length is read as a signed long, so a count above Integer.MAX_VALUE on the wire
		// arrives negative and is rejected below.
		int length = i.read_long();
		if (length < 0)
			throw new MARSHAL("Negative sequence length");
		int available;
		try {
			available = i.available();
		} catch (IOException e) {
			available = 0;
		}
		// Rejects a count larger than the bytes left in the stream, e.g. 500 with 200 available.
		// When available() reports 0 or throws, only the sign check applies.
		if (available > 0 && length > available)
			throw new MARSHAL("Sequence length exceeds stream data");
		return length;
	}

	public static void write(OutputStream o, ConfigInfo[] value) {
		o.write_long(value.length);
		for (int index = 0; index < value.length; ++index)
			ConfigInfoHelper.write(o, value[index]);
	}
}
