/*
 * Marshals InstalledModuleList, an unbounded sequence of InstalledModule, as a Java array. write
 * sends the length as a long and then each element through InstalledModuleHelper, and read
 * reverses that order. type() caches an alias TypeCode over a sequence of InstalledModuleHelper's
 * type. insert and extract run the same encoding through an Any.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class InstalledModuleListHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.InstalledModule[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static IxvoTo.InstalledModule[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 marks the sequence unbounded, and its element TypeCode comes from
      // InstalledModuleHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc ( IxvoTo.InstalledModuleListHelper.id(), "InstalledModuleList", org.omg.CORBA.ORB.init().create_sequence_tc (0, IxvoTo.InstalledModuleHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:IxvoTo/InstalledModuleList:1.0";
  }
  public static IxvoTo.InstalledModule[] read (org.omg.CORBA.portable.InputStream in)
  {
    IxvoTo.InstalledModule result[] = null;
    // A count of zero gives an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = in.read_long ();
    result = new IxvoTo.InstalledModule[length];
    for (int i=0; i<result.length; i++)
      result[i] = IxvoTo.InstalledModuleHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.InstalledModule[] that)
  {
    out.write_long (that.length);
    // Elements are written in index order after the count, so two modules become a long 2 followed
    // by two InstalledModule encodings.
    for (int i=0; i<that.length; i++)
      IxvoTo.InstalledModuleHelper.write (out, that[i]);
  }
}
