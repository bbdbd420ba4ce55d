/*
 * Marshals a RouteInfo array as an IDL sequence: a long element count, then each element written
 * by RouteInfoHelper. insert and extract pass through an Any using the same write and read
 * methods. The alias type code is built lazily and cached.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class routeInfoListHelper
{
  /**
   * Holds the type code after the first call to type.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, RouteInfo[] infos) {
    any.type(type());
    write(any.create_output_stream(), infos);
  }

  public static RouteInfo[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // A sequence bound of 0 means unbounded. The alias gives it the name routeInfoList under the
    // id below.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "routeInfoList", ORB.init().create_sequence_tc(0, RouteInfoHelper.type()));
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/routeInfoList:1.0";
  }

  public static RouteInfo[] read(InputStream stream) {
    // The length prefix sizes the array. A count of 2 decodes two RouteInfo elements, and 0
    // returns an empty array.
    RouteInfo[] infos = new RouteInfo[stream.read_long()];
    for (int i = 0; i < infos.length; i++)
      infos[i] = RouteInfoHelper.read(stream);
    return infos;
  }

  public static void write(OutputStream stream, RouteInfo[] infos) {
    // The count must come first, because read uses it to size the array.
    stream.write_long(infos.length);
    for (int i = 0; i < infos.length; i++)
      RouteInfoHelper.write(stream, infos[i]);
  }
}
