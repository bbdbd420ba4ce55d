/*
 * Client-side proxy for the RuleManagement remote interface: each method turns a call into a named
 * request, writes its arguments into the request stream and reads the reply back with the ObsaLix
 * helper classes. Every method follows the same two-path scheme. While the reference is not local,
 * it sends the request through the ORB and starts over when the ORB signals a remarshal. Once the
 * reference is local, it calls the co-located servant directly through RuleManagementOperations. A
 * user exception carrying the Reject repository id is rebuilt and rethrown as Reject, and any
 * other id becomes a RuntimeException.
 */
package AllaLin;

import ObsaLix.RGReqSeqHelper;
import ObsaLix.RGReqType;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RuleSeqHelper;
import ObsaLix.RuleType;
import ObsaLix.RuleTypeHelper;
import ObsaLix.SourceFormatSeqHelper;
import ObsaLix.SourceFormatType;
import ObsaLix.SourceFormatTypeHelper;
import ObsaLix.SubsysTypeCode;
import ObsaLix.SubsysTypeCodeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RuleManagementStub extends ObjectImpl
                                 implements RuleManagement
{
  /**
   * Single repository id for the IDL interface this reference stands for; ObjectImpl's _is_a check
   * and narrowing compare against the array that _ids returns.
   */
  private String[] ids = {"IDL:AllaLin/RuleManagement:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke; the local path casts the returned servant
   * to RuleManagementOperations, so a co-located servant has to implement that interface.
   */
  public final static java.lang.Class _opsClass = AllaLin.RuleManagementOperations.class;
  /**
   * 규칙들의 리스트를 리턴하기 위한 메소드
   */
  public RuleType[]  getRuleList () throws Reject
   {
     // The loop repeats only after a RemarshalException, which is swallowed below; every other
     // path returns or throws, and if the reference has become local the next check exits to the
     // direct servant call.
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits for the server's answer or raises its
      // exception instead of returning at once.
      OutputStream $out = _request("getRuleList",true);
      $in = _invoke($out);
      // The reply body holds only the rule sequence, so it is read with RuleSeqHelper straight
      // after _invoke and nothing else is read from the stream.
      RuleType $result[] = RuleSeqHelper.read($in);
      return $result;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      // Reject is the only user exception declared for this operation; its fields are unmarshalled
      // from the exception's own stream and thrown as the checked Reject.
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        // Runs on return, on throw and on remarshal, so the reply stream is handed back before the
        // loop retries or control leaves the method.
        _releaseReply($in);
      }
    }
     // Reached only when the reference is co-located; the ORB supplies the servant for a direct
     // Java call with no marshalling.
     ServantObject $so = _servant_preinvoke("getRuleList",_opsClass);
    // A null ServantObject means the ORB cannot hand out a servant of the expected type, and this
    // is reported as the CORBA system exception UNKNOWN.
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      return $self.getRuleList();
    } finally {
      // Always paired with _servant_preinvoke, even when the servant throws Reject or a runtime
      // exception.
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 전송포맷을 변경하기 위한 메소드
   */
  public void  modifySourceFormat (SourceFormatType a_format) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modifySourceFormat",true);
      // The whole format struct is written with SourceFormatTypeHelper; the reply has no body, so
      // the method returns as soon as _invoke completes without error.
      SourceFormatTypeHelper.write($out,a_format);
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("modifySourceFormat",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      // On this local path the argument is passed as the caller's Java object, not as a marshalled
      // copy, so the servant sees the same instance.
      $self.modifySourceFormat(a_format);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 규칙의 명세를 리턴하기 위한 메소드
   */
  public RuleType  getRule (int a_number) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getRule",true);
      // The rule number travels as an IDL long, which maps to the 32-bit Java int, so any int
      // value, including negative ones, is sent unchanged.
      $out.write_long(a_number);
      $in = _invoke($out);
      // The single rule struct that the server returns is read with RuleTypeHelper; a Reject
      // raised by the server skips this read and goes to the handler below.
      RuleType $result = RuleTypeHelper.read($in);
      return $result;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("getRule",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      return $self.getRule(a_number);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 전송포맷을 제거하기 위한 메소드
   */
  public void  deleteSourceFormat (String a_id) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("deleteSourceFormat",true);
      // The format id is written as an IDL string, the only request argument for this operation.
      $out.write_string(a_id);
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("deleteSourceFormat",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      $self.deleteSourceFormat(a_id);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * id로 등록되어 있는 전송포맷의 명세를 리턴하기 위한 메소드
   */
  public SourceFormatType  getSourceFormat (String a_id) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getSourceFormat",true);
      // The format is looked up by the same id string that deleteSourceFormat takes; the server
      // decides what an unknown id yields, whether a Reject or a result.
      $out.write_string(a_id);
      $in = _invoke($out);
      SourceFormatType $result = SourceFormatTypeHelper.read($in);
      return $result;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("getSourceFormat",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      return $self.getSourceFormat(a_id);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * RGReq 목록을 리턴하기 위한 메소드
   */
  public RGReqType[]  getListOfRGReq () throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getListOfRGReq",true);
      $in = _invoke($out);
      // The reply holds only the RGReq sequence, which is decoded with RGReqSeqHelper.
      RGReqType $result[] = RGReqSeqHelper.read($in);
      return $result;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("getListOfRGReq",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      return $self.getListOfRGReq();
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 규칙을 수정하기 위한 메소드
   */
  public void  modifyRule (RuleType a_rule) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modifyRule",true);
      // The full rule struct is sent; the reply has no body, so success is signalled only by
      // _invoke returning without an ApplicationException.
      RuleTypeHelper.write($out,a_rule);
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("modifyRule",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      $self.modifyRule(a_rule);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 규칙을 추가하기 위한 메소드
   */
  public int  addRule (RuleType a_rule) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("addRule",true);
      RuleTypeHelper.write($out,a_rule);
      $in = _invoke($out);
      // The int result comes back as an IDL long read directly from the reply; this stub returns
      // it as given and does not check it.
      int $result = $in.read_long();
      return $result;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("addRule",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      // The local call returns the servant's int directly, so both paths give the caller the same
      // value that the server side chose.
      return $self.addRule(a_rule);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 등록되어 있는 전송포맷들을 리턴하기 위한 메소드
   */
  public SourceFormatType[]  getSourceFormatList () throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("getSourceFormatList",true);
      $in = _invoke($out);
      // The reply carries only the sequence of registered formats, which is decoded with
      // SourceFormatSeqHelper.
      SourceFormatType $result[] = SourceFormatSeqHelper.read($in);
      return $result;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("getSourceFormatList",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      return $self.getSourceFormatList();
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 규칙을 불러들이기 위한 메소드
   */
  public void  loadRule (ObsaLix.SubsysTypeCode a_subsys, int a_action, int a_number) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("loadRule",true);
      // The arguments go out in IDL parameter order, the subsystem code first and then action and
      // number, because the receiving side reads them back in exactly this sequence.
      ObsaLix.SubsysTypeCodeHelper.write($out,a_subsys);
      $out.write_long(a_action);
      $out.write_long(a_number);
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("loadRule",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      // The local path passes the three arguments in the same order as the remote one, so either
      // path hands the servant identical values.
      $self.loadRule(a_subsys,a_action,a_number);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 현재 등록되어 있는 규칙들 중에서 하나의 규칙을 제거하기 위한 메소드
   */
  public void  deleteRule (int a_number) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("deleteRule",true);
      // The rule number is written as an IDL long, the same encoding that getRule uses; the empty
      // reply means returning right after _invoke.
      $out.write_long(a_number);
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("deleteRule",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      $self.deleteRule(a_number);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
  
  /**
   * 전송포맷을 추가하기 위한 메소드
   */
  public void  addSourceFormat (SourceFormatType a_format) throws Reject
   {
     while(!_is_local())
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("addSourceFormat",true);
      // The format struct is encoded the same way as in modifySourceFormat, so both operations
      // send it in one wire form.
      SourceFormatTypeHelper.write($out,a_format);
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      String $id = $ex.getId();
      if ($id.equals("IDL:ObsaLix/Reject:1.0"))
           throw RejectHelper.read($ex.getInputStream());
      else
        throw new RuntimeException("Unexpected exception "+$id);
      } catch (RemarshalException $rm) {
      } finally {
        _releaseReply($in);
      }
    }
     ServantObject $so = _servant_preinvoke("addSourceFormat",_opsClass);
    if ($so == null)
      throw new UNKNOWN ("local invocations not supported!");
    RuleManagementOperations $self = (RuleManagementOperations) $so.servant;
    try {
      // The direct servant call runs inside try so that _servant_postinvoke still releases the
      // servant if addSourceFormat throws Reject.
      $self.addSourceFormat(a_format);
    } finally {
      _servant_postinvoke($so);
    }
     } // end of method body
  
  
  
  
   
} // class _RuleManagementStub
