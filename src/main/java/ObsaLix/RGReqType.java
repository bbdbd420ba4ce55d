/*
 * Plain IDL struct with four public int fields, rgReqId, rgCallType, rgFormat and ruleId, each
 * zero by default.
 */
package ObsaLix;

public final class RGReqType implements org.omg.CORBA.portable.IDLEntity
{
  public int rgReqId;
  public int rgCallType;
  public int rgFormat;
  public int ruleId;

  public RGReqType ()
  {
  }

  public RGReqType (int _rgReqId, int _rgCallType, int _rgFormat, int _ruleId)
  {
    rgReqId = _rgReqId;
    rgCallType = _rgCallType;
    rgFormat = _rgFormat;
    ruleId = _ruleId;
  }

}
