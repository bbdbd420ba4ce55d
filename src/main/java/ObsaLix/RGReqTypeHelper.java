/*
 * Marshals the RGReqType struct as four CORBA longs, in the order rgReqId, rgCallType, rgFormat,
 * ruleId. type() describes the same layout for use with Any. insert and extract carry a struct
 * through an Any by calling write and read.
 */
package ObsaLix;

public final class RGReqTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The struct TypeCode is built on the first call and cached in _type, so later calls
        // return the same instance.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "RGReqType", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("rgReqId",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("rgCallType",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("rgFormat",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("ruleId",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, RGReqType that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static RGReqType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:ObsaLix/RGReqType:1.0";
  }

  /**
   * All four fields share one type, so nothing checks that read and write keep the same order. If
   * write sends {1, 2, 3, 4} and read's order differs, the values land in the wrong fields without
   * any error.
   */
  public static RGReqType read (org.omg.CORBA.portable.InputStream istream)
  {
    RGReqType value = new RGReqType ();
    value.rgReqId = istream.read_long ();
    value.rgCallType = istream.read_long ();
    value.rgFormat = istream.read_long ();
    value.ruleId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RGReqType value)
  {
    ostream.write_long (value.rgReqId);
    ostream.write_long (value.rgCallType);
    ostream.write_long (value.rgFormat);
    ostream.write_long (value.ruleId);
  }

}
