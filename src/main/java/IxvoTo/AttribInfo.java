/*
 * Plain CORBA IDL struct holding one attribute's numeric id and name, marshalled field by field by
 * AttribInfoHelper.
 */
package IxvoTo;

//网元属性信息
public final class AttribInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int attribId = 0;
  public String attribName = "";

  public AttribInfo ()
  {
  } // ctor

  public AttribInfo (int _attribId, String _attribName)
  {
    attribId = _attribId;
    attribName = _attribName;
  } // ctor

} // class AttribInfo
