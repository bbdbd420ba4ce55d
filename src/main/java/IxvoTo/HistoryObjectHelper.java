/*
 * Marshals the HistoryObject enum over CORBA: type() builds an enum TypeCode with seven member
 * names on first use and caches it. insert and extract wrap write and read around an Any's
 * streams. Each value travels as a single long holding its integer value.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class HistoryObjectHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // The name array gives each member its ordinal by position, so its order must stay aligned
    // with the integers that write sends and read passes to from_int.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "HistoryObject", new String[] {"HW_SW_JUNK", "HW_HOST", "HW_CARD", "SW_MODULE", "SW_SERVICE", "SW_INSTALLED_PRODUCT", "SW_REPOSITORY_PRODUCT"});
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, IxvoTo.HistoryObject that)
  {
    // The Any is tagged with this TypeCode before the value is written, so a receiver can
    // recognise it as a HistoryObject.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static IxvoTo.HistoryObject extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:IxvoTo/HistoryObject:1.0";
  }
  public static IxvoTo.HistoryObject read (org.omg.CORBA.portable.InputStream in)
  {
    return IxvoTo.HistoryObject.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.HistoryObject that)
  {
    out.write_long (that.value ());
  }
}
