/*
 * Boxes a String array for CORBA out and inout parameters, and ArchiveLabelListHelper encodes,
 * decodes and types the sequence.
 */
package IxvoTo;

public final class ArchiveLabelListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ArchiveLabelListHolder ()
  {
  }

  /**
   * Stores a reference to the caller's array, not a copy.
   */
  public ArchiveLabelListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.ArchiveLabelListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.ArchiveLabelListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ArchiveLabelListHelper.type ();
  }

}
