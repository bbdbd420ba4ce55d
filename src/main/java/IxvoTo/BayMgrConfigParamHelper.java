/*
 * Encodes BayMgrConfigParam as a CORBA struct whose fields go on the wire in a fixed order:
 * paramType through BayMgrConfigParamTypeHelper, then paramName, then paramValue as strings. read
 * and write must keep this same order and must match the member order in the TypeCode that type()
 * builds and caches. insert and extract apply the same encoding inside an Any.
 */
package IxvoTo;



public final class BayMgrConfigParamHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static IxvoTo.BayMgrConfigParam extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any a, IxvoTo.BayMgrConfigParam that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here describes the wire layout and must agree with read and write; a
      // string bound of 0 means unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.BayMgrConfigParamHelper.id (), "BayMgrConfigParam", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("paramType", IxvoTo.BayMgrConfigParamTypeHelper.type (), null), new org.omg.CORBA.StructMember ("paramName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("paramValue", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/BayMgrConfigParam:1.0";
  }

  public static IxvoTo.BayMgrConfigParam read (org.omg.CORBA.portable.InputStream istream)
  {
	// A fresh struct is built, and each field is overwritten in the order the writer sent it.
	IxvoTo.BayMgrConfigParam value = new IxvoTo.BayMgrConfigParam ();
    value.paramType = IxvoTo.BayMgrConfigParamTypeHelper.read (istream);
    value.paramName = istream.read_string ();
    value.paramValue = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.BayMgrConfigParam value)
  {
    // paramType must be non-null, because the enum helper calls value() on it.
    IxvoTo.BayMgrConfigParamTypeHelper.write (ostream, value.paramType);
    ostream.write_string (value.paramName);
    ostream.write_string (value.paramValue);
  }

}
