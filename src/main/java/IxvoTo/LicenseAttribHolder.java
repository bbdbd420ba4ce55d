/*
 * Carries one LicenseAttrib for CORBA out and inout parameters; _read and _write go through
 * LicenseAttribHelper, so an unknown code on the stream comes out as BAD_PARAM from from_int.
 */
package IxvoTo;

public final class LicenseAttribHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LicenseAttrib value = null;

  public LicenseAttribHolder ()
  {
  }

  public LicenseAttribHolder (IxvoTo.LicenseAttrib initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LicenseAttribHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LicenseAttribHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LicenseAttribHelper.type ();
  }

}
