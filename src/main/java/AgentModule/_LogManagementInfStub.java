/*
 * Client-side CORBA stub for the LogManagementInf interface, used to read and change log settings
 * for the whole setup, per component, per class and per file. Each method first checks
 * _is_local(). If the reference is remote, it writes the arguments into a two-way request named
 * after the operation, invokes it, and decodes the reply with the ObsaLix helper classes. If the
 * reference is local, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. The only shared state is the constant repository ID array and _opsClass, so
 * calls do not depend on one another's order.
 */
package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompClassParamHelper;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompFileParamHelper;
import ObsaLix.LogCompParam;
import ObsaLix.LogCompParamHelper;
import ObsaLix.LogParam;
import ObsaLix.LogParamHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.StringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Log管理IF
*/
public class _LogManagementInfStub
        extends ObjectImpl
        implements LogManagementInf
{

  /**
   * Repository ID list returned by _ids(); ObjectImpl uses it when the ORB asks whether this
   * reference supports a given interface, so the string must match the server's IDL.
   */
  private String[] ids = {"IDL:AgentModule/LogManagementInf:1.0"};
  @Override
  public String[] _ids() { return ids; }

  /**
   * Expected operations type handed to _servant_preinvoke, so that on the local path the ORB can
   * return a servant whose servant field can be cast to LogManagementInfOperations.
   */
  public final static Class _opsClass = LogManagementInfOperations.class;

  /**
   * コンポーネントのクラス一覧を取得
   * /param ComponentName コンポーネント名称
   * /return クラス名称一覧
   * /throws Reject 呼び出し拒否
  */
  @Override
  public String[] getComponentClasses(String ComponentName)
    throws Reject
  {
    // The loop only repeats after a RemarshalException; every other outcome returns or throws, and
    // a local reference skips the loop entirely.
    while (!this._is_local())
      {
        // Starts as null so that, if _request or _invoke throws before a reply exists, the finally
        // block still has a defined value to pass to _releaseReply.
        InputStream _in = null;
        try {
          // The true flag requests a two-way call, so the caller blocks for a reply and a Reject
          // raised on the server comes back as an ApplicationException.
          OutputStream   _out = 
            _request("getComponentClasses", true);
          // Arguments are written in IDL parameter order, because the server reads them back in
          // that same order.
          _out.write_string(ComponentName);
          // _invoke sends the request and returns the reply stream; it throws RemarshalException
          // when the ORB wants the same request sent again, which sends control back to the top of
          // the while loop.
          _in = _invoke(_out);
          // The string sequence is fully decoded here, before the finally block releases the reply
          // stream.
          return StringSeqHelper.read(_in);
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            // The repository ID identifies which user exception the server raised; only Reject is
            // declared, so it is the only one mapped back to a Java exception.
            String _exception_id = _exception.getId();
            // On a match, the Reject fields are decoded from the exception's own stream; any other
            // ID becomes an unchecked RuntimeException that carries the ID text.
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          // Runs on every exit, including a retry, so each attempt releases its reply before a new
          // request is built.
          _releaseReply(_in);
        }
      }
    // Local path: asks the ORB for the servant, which is expected to implement _opsClass; a null
    // result means no local servant could be used, and the method throws UNKNOWN instead of
    // falling back to the remote path.
    ServantObject _so = 
      _servant_preinvoke("getComponentClasses", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast relies on the ORB having matched the servant against _opsClass in
    // _servant_preinvoke.
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        // A direct Java call, so arguments and results are passed as references without
        // marshalling, and a Reject thrown by the servant reaches the caller unchanged.
        return _self.getComponentClasses(ComponentName);
      }
    finally
      {
        // Must pair with the earlier _servant_preinvoke even when the servant throws, which is why
        // it sits in finally.
        _servant_postinvoke(_so);
      }
  }

  /**
   * デフォルトのログ設定を適用
   * /throws Reject 呼び出し拒否
  */
  @Override
  public void setDefaultLogOption()
    throws Reject
  {
    // Same remote/local split as getComponentClasses, but with no arguments and no result.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("setDefaultLogOption", true);
          // The reply has no body, but waiting for it still lets a Reject or a resend request
          // reach this stub.
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("setDefaultLogOption", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        _self.setDefaultLogOption();
        return;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * ログの詳細設定情報を取得
   * /return ログ詳細設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public LogParam getLogParam()
    throws Reject
  {
    // Fetches the top-level log settings; the retry and exception mapping match the other methods.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("getLogParam", true);
          _in = _invoke(_out);
          // Decodes the whole LogParam structure from the reply; its field layout is defined by
          // LogParamHelper.
          return LogParamHelper.read(_in);
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("getLogParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        return _self.getLogParam();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * コンポーネントのファイル単位のログ設定情報を設定
   * /param ComponentName コンポーネント名称
   * /param FileName ファイル名
   * /param compFileParam ファイル単位のログ設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public void setComponentFileParams(String ComponentName, String FileName, LogCompFileParam compFileParam)
    throws Reject
  {
    // Remote path writes three values in a fixed order: component name, then file name, then the
    // file parameter structure.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("setComponentFileParams", true);
          _out.write_string(ComponentName);
          _out.write_string(FileName);
          // The structure follows the two strings, matching the IDL signature; putting it earlier
          // would misalign what the server reads.
          LogCompFileParamHelper.write(_out,compFileParam);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("setComponentFileParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        // The local call receives the same compFileParam reference, so any change the servant
        // makes to it is visible to the caller.
        _self.setComponentFileParams(ComponentName,FileName,compFileParam);
        return;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * ログ設定情報を設定
   * /param param ログ設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public void setLogParam(LogParam param)
    throws Reject
  {
    // Sends a complete LogParam to the server; the remote path marshals it with LogParamHelper.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("setLogParam", true);
          // Only the structure is sent, as the operation has no other parameters.
          LogParamHelper.write(_out,param);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("setLogParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        // On the local path the object is passed by reference rather than copied through a stream.
        _self.setLogParam(param);
        return;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * コンポーネント単位のログ設定情報を設定
   * /param ComponentName コンポーネント名称
   * /param compParam コンポーネント単位のログ設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public void setComponentParam(String ComponentName, LogCompParam compParam)
    throws Reject
  {
    // Applies per-component settings; component name first, then the LogCompParam structure.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("setComponentParam", true);
          _out.write_string(ComponentName);
          // Written after the name so the server's argument order matches.
          LogCompParamHelper.write(_out,compParam);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("setComponentParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        _self.setComponentParam(ComponentName,compParam);
        return;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * コンポーネントクラス単位のログ設定情報を取得
   * /param ComponentName コンポーネント名称
   * /param ClassName クラス名称
   * /return コンポーネントクラス単位のログ設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public LogCompClassParam getComponentClassParams(String ComponentName, String ClassName)
    throws Reject
  {
    // Reads class-level settings for one class within one component, keyed by both names.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("getComponentClassParams", true);
          // Component name and class name are written in that order; swapping them would query the
          // wrong pair.
          _out.write_string(ComponentName);
          _out.write_string(ClassName);
          _in = _invoke(_out);
          // The reply body is a single LogCompClassParam, decoded before the stream is released.
          return LogCompClassParamHelper.read(_in);
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("getComponentClassParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        return _self.getComponentClassParams(ComponentName,ClassName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * コンポーネントのファイル単位のログ設定情報を取得
   * /param ComponentName コンポーネント名称
   * /param FileName ファイル名
   * /return ファイル単位のログ設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public LogCompFileParam getComponentFileParams(String ComponentName, String FileName)
    throws Reject
  {
    // Reads per-file settings for one file within one component; same retry and exception handling
    // as the other methods.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("getComponentFileParams", true);
          // Component name first, then file name, matching setComponentFileParams' leading
          // arguments.
          _out.write_string(ComponentName);
          _out.write_string(FileName);
          _in = _invoke(_out);
          // Decoded with the same helper that setComponentFileParams uses to write, so both
          // directions share one layout.
          return LogCompFileParamHelper.read(_in);
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("getComponentFileParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        return _self.getComponentFileParams(ComponentName,FileName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * コンポーネントのファイル一覧を取得
   * /param ComponentName コンポーネント名称
   * /return ファイル名一覧
   * /throws Reject 呼び出し拒否
  */
  @Override
  public String[] getComponentFiles(String ComponentName)
    throws Reject
  {
    // Lists the file names known for a component; the result is a string sequence decoded with
    // StringSeqHelper.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("getComponentFiles", true);
          _out.write_string(ComponentName);
          _in = _invoke(_out);
          // An empty sequence decodes to a zero-length array; no null check is made here.
          return StringSeqHelper.read(_in);
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("getComponentFiles", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        return _self.getComponentFiles(ComponentName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * コンポーネントクラス単位のログ設定情報を設定
   * /param ComponentName コンポーネント名称
   * /param ClassName クラス名称
   * /param compParam コンポーネントクラス単位のログ設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public void setComponentClassParams(String ComponentName, String ClassName, LogCompClassParam compParam)
    throws Reject
  {
    // Write counterpart of getComponentClassParams: component name, class name, then the
    // structure, in that order.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("setComponentClassParams", true);
          _out.write_string(ComponentName);
          _out.write_string(ClassName);
          // The structure is last, as in the IDL signature.
          LogCompClassParamHelper.write(_out,compParam);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("setComponentClassParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        // The local call passes all three references straight to the servant.
        _self.setComponentClassParams(ComponentName,ClassName,compParam);
        return;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * ログ設定可能なコンポーネントを取得する。
   * /return コンポーネント名称(Group/Name)
   * /throws Reject 呼び出し拒否
  */
  @Override
  public String[] getComponents()
    throws Reject
  {
    // Takes no arguments and returns the component names that can be used as ComponentName in the
    // other calls.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("getComponents", true);
          // The request carries only the operation name, so nothing is written between _request
          // and _invoke.
          _in = _invoke(_out);
          // The string sequence is read before the finally block releases the reply.
          return StringSeqHelper.read(_in);
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("getComponents", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        return _self.getComponents();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * コンポーネント単位のログ設定情報を取得
   * /param ComponentName コンポーネント名称
   * /return コンポーネント単位のログ設定情報
   * /throws Reject 呼び出し拒否
  */
  @Override
  public LogCompParam getComponentParam(String ComponentName)
    throws Reject
  {
    // Read counterpart of setComponentParam; the component name is the only argument sent.
    while (!this._is_local())
      {
        InputStream _in = null;
        try {
          OutputStream   _out = 
            _request("getComponentParam", true);
          _out.write_string(ComponentName);
          _in = _invoke(_out);
          // Decoded with LogCompParamHelper, the same helper setComponentParam writes with.
          return LogCompParamHelper.read(_in);
        }
        catch (RemarshalException _exception)
          {
            // 再送する
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:ObsaLix/Reject:1.0"))
              throw RejectHelper.read(_exception.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _exception_id);
          }
        finally {
          _releaseReply(_in);
        }
      }
    ServantObject _so = 
      _servant_preinvoke("getComponentParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementInfOperations _self = (LogManagementInfOperations) _so.servant;
    try
      {
        return _self.getComponentParam(ComponentName);
      }
    finally
      {
        // Releases the local servant however getComponentParam returned, as in every local path
        // above.
        _servant_postinvoke(_so);
      }
  }

}
