package ObsaLix;

// The subsystem state type is identical to IxvoTo' ComponentState, so it is
// an alias of that type: ComponentStateHelper corresponds to SubsystemStateTypeHelper
// and ComponentState corresponds to SubsystemStateType.
public final class SubsystemStateTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.ComponentState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.ComponentState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.SubsystemStateTypeHelper.id (), "SubsystemStateType", IxvoTo.ComponentStateHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/SubsystemStateType:1.0";
  }

  public static IxvoTo.ComponentState read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.ComponentStateHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ComponentState value)
  {
    IxvoTo.ComponentStateHelper.write (ostream, value);
  }

}
