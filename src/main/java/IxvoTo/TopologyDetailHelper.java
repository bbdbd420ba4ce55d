/*
 * Marshals TopologyDetail as a CORBA struct. write streams domainDetail, clusterDetail and
 * systemDetail through ComponentDetailHelper, and read builds a new TopologyDetail and fills the
 * same three fields in that order. type builds a struct TypeCode with matching member names once
 * and caches it, and insert and extract wrap an Any around the same read and write.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/TopologyDetail:1.0
 */
public final class TopologyDetailHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Member order here must match the field order used by read and write. Each member takes
        // its TypeCode from ComponentDetailHelper, and the null third argument attaches no
        // IDLType.
        _type = org.omg.CORBA.ORB.init().create_struct_tc (IxvoTo.TopologyDetailHelper.id (), "TopologyDetail", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "domainDetail",
              IxvoTo.ComponentDetailHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "clusterDetail",
              IxvoTo.ComponentDetailHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "systemDetail",
              IxvoTo.ComponentDetailHelper.type (),
              null)
        });
      } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, IxvoTo.TopologyDetail s)
  {
    // Sets the Any's TypeCode first, then writes the value into an output stream created from that
    // same Any.
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static IxvoTo.TopologyDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract

  public static String id ()
  {
    return "IDL:IxvoTo/TopologyDetail:1.0";
  } // id

  public static IxvoTo.TopologyDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.TopologyDetail s = new IxvoTo.TopologyDetail ();
    // The three reads take the stream in fixed domain, cluster, system order; reordering them
    // would assign each value to the wrong field.
    s.domainDetail = IxvoTo.ComponentDetailHelper.read (istream);
    s.clusterDetail = IxvoTo.ComponentDetailHelper.read (istream);
    s.systemDetail = IxvoTo.ComponentDetailHelper.read (istream);
    return s;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.TopologyDetail s)
  {
    // Fields go to ComponentDetailHelper.write exactly as stored, including a null left by the
    // no-argument constructor.
    IxvoTo.ComponentDetailHelper.write (ostream, s.domainDetail);
    IxvoTo.ComponentDetailHelper.write (ostream, s.clusterDetail);
    IxvoTo.ComponentDetailHelper.write (ostream, s.systemDetail);
  } // write

} // class TopologyDetailHelper
