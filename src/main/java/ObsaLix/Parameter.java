/*
 * Plain IDL struct for one parameter: an oid, a value, a short mandatoryFlag and spFlags, with
 * each string empty and the flag zero by default.
 */
package ObsaLix;

public final class Parameter implements org.omg.CORBA.portable.IDLEntity
{
  public String oid = "";
  public String value = "";
  public short mandatoryFlag;
  public String spFlags = "";

  public Parameter ()
  {
  }

  public Parameter (String _oid, String _value, short _mandatoryFlag, String _spFlags)
  {
    oid = _oid;
    value = _value;
    mandatoryFlag = _mandatoryFlag;
    spFlags = _spFlags;
  }

}
