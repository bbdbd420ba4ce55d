/*
 * Plain data struct carrying a product name and a product version as strings, both public and
 * empty by default.
 */
package ObsaLix;

public final class VersionInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String productName = "";
  public String productVersion = "";

  public VersionInfo ()
  {
  } // ctor

  public VersionInfo (String _productName, String _productVersion)
  {
    productName = _productName;
    productVersion = _productVersion;
  } // ctor

} // class VersionInfo
