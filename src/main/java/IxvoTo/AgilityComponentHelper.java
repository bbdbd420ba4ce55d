/*
 * Converts AgilityComponent structs to and from CORBA streams and Any values, and describes their
 * layout with a type code. insert and extract go through write and read. Those two handle the four
 * fields in one fixed order: ID, compName, compType, compSubType.
 */
package IxvoTo;

import org.omg.CORBA.TCKind;

public final class AgilityComponentHelper
{
  private static String  _id = "IDL:IxvoTo/AgilityComponent:1.0";

  public static void insert (org.omg.CORBA.Any any, AgilityComponent that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AgilityComponent extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused after that; it stays null until then.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, and a string bound of 0 means an
      // unbounded string. The member order here matches the order that read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AgilityComponentHelper.id (), "AgilityComponent", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "ID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "compName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "compType",
          ComponentTypeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "compSubType",
          ComponentSubTypeHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AgilityComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the same order write emits them; swapping any two lines here or in
    // write would misread every later field.
    AgilityComponent value = new AgilityComponent ();
    value.ID = istream.read_long ();
    value.compName = istream.read_string ();
    value.compType = ComponentTypeHelper.read (istream);
    value.compSubType = ComponentSubTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AgilityComponent value)
  {
    ostream.write_long (value.ID);
    ostream.write_string (value.compName);
    ComponentTypeHelper.write (ostream, value.compType);
    ComponentSubTypeHelper.write (ostream, value.compSubType);
  }

}
