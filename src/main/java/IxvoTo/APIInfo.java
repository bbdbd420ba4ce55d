/*
 * Data struct pairing an integer apiID with an apiName that defaults to an empty string.
 */
package IxvoTo;

public final class APIInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int apiID;
  public String apiName = "";

  public APIInfo ()
  {
  } // ctor

  public APIInfo (int _apiID, String _apiName)
  {
    apiID = _apiID;
    apiName = _apiName;
  } // ctor

} // class APIInfo
