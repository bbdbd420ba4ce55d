/*
 * Client-side CORBA proxy for the Agent remote interface, covering its performance, configuration,
 * connection, debug, callback and log-management operations. Every public operation follows one
 * pattern. While the reference is not collocated, it marshals the arguments into a request,
 * invokes it, unmarshals any result, maps a Reject user exception back to its Java type and
 * retries after a remarshal. Once the reference is local, it obtains the servant through
 * _servant_preinvoke with _opsClass, calls the same method on it directly, and always ends that
 * call with _servant_postinvoke. The only shared state is the interface id list and the operations
 * class.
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
import ObsaLix.OperationType;
import ObsaLix.OperationTypeHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.StringSeqHelper;

import ZaltaVo.AdminManager;
import ZaltaVo.AdminManagerHelper;
import ZaltaVo.Session;
import ZaltaVo.SessionHelper;

import IxvoTo.ArchiveLabelListHelper;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallHistSelectionModeHelper;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CallTracingCriterionHelper;
import IxvoTo.ComponentInfo;
import IxvoTo.ComponentInfoHelper;
import IxvoTo.ComponentState;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigurationDetail;
import IxvoTo.ConfigurationDetailHelper;
import IxvoTo.ConnectionDetail;
import IxvoTo.ConnectionDetailHelper;
import IxvoTo.DbConnectionDetail;
import IxvoTo.DbConnectionDetailListHelper;
import IxvoTo.PerformanceStatistics;
import IxvoTo.PerformanceStatisticsListHelper;
import IxvoTo.RouteInfo;
import IxvoTo.RouteInfoHelper;
import IxvoTo.SubComponentDetail;
import IxvoTo.SubComponentDetailListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate behind this object decides where requests go and whether
 * the target is local. Each method here only packs arguments, unpacks replies and translates
 * exceptions.
 */
public class _AgentStub extends org.omg.CORBA.portable.ObjectImpl
        implements AgentModule.Agent
{

  /**
   * Returns the field itself rather than a copy, so anything that writes into the returned array
   * changes what every later call reports.
   */
  public String[] _ids ()
  { return __ids; }

  /**
   * Repository ids of the eight interfaces this reference reports through _ids, most specific
   * first. The Reject id matched in the catch blocks below is a separate string and is not part of
   * this list.
   */
  private String[] __ids = {
                           "IDL:AgentModule/Agent:1.0", 
                           "IDL:AgentModule/Performance/PerformanceInf:1.0", 
                           "IDL:AgentModule/Configuration/AgentServiceManagement:1.0", 
                           "IDL:AgentModule/DebugInf:1.0", 
                           "IDL:AgentModule/Configuration/ConnectionManagementInf:1.0", 
                           "IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0", 
                           "IDL:ZaltaVo/Callback:1.0", 
                           "IDL:AgentModule/LogManagementInf:1.0"
                          };

  /**
   * Sends a RouteInfo value and an int to the agent; nothing comes back. This method shows the
   * pattern every operation below repeats, so the notes here apply to all of them unless a later
   * comment says otherwise.
   */
  public void notifyRouteInfo(IxvoTo.RouteInfo routeInfo, int asn1OID)
    throws ObsaLix.Reject
  {
    // The condition is checked again on every pass. After a RemarshalException the empty catch
    // lets the loop run once more, and if the reference has since become local the loop exits to
    // the direct servant call below instead of resending.
    while(!this._is_local())
    {
        // Starts as null so the finally block can run even when _request or _invoke throws before
        // a reply stream exists.
        InputStream $in = null;
        try {
            // The true flag asks for a reply, so _invoke waits for the result or the exception
            // instead of sending one-way.
            OutputStream $out = _request("notifyRouteInfo",true);
            // Arguments go on the stream in declaration order, and the receiving side reads them
            // back in that same order. Swapping these two writes would break the call, not just
            // misname a value.
            RouteInfoHelper.write($out,routeInfo);
            $out.write_long(asn1OID);
  
            // Returns the reply stream on success. It throws ApplicationException for a user
            // exception raised by the target and RemarshalException when the request has to be
            // sent again; system exceptions are not caught here and reach the caller unchanged.
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            // The repository id in the reply picks the exception type. Reject is the only user
            // exception this operation declares, so it is rebuilt from the reply stream and
            // rethrown as the checked Reject. Any other id becomes an unchecked RuntimeException
            // that carries the id in its message.
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            // Runs on success, on exception and on the retry path, so each reply stream is handed
            // back once per attempt.
            this._releaseReply($in);
        }
    }
    // Reached only when the reference is local. It passes _opsClass so the ORB can supply a
    // servant of the operations type, and it must be paired with the postinvoke in the finally
    // block below.
    ServantObject $so = _servant_preinvoke("notifyRouteInfo",_opsClass);
    // A null ServantObject means the collocated servant cannot be used directly. There is no
    // fallback to the remote path here; the call fails with UNKNOWN.
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast relies on the servant matching _opsClass, the type passed to preinvoke.
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        // Arguments pass by Java reference on this path, not through a stream, so the servant sees
        // the caller's objects themselves.
        $self.notifyRouteInfo(routeInfo,asn1OID);
    } finally {
        // Kept in finally so the preinvoke bookkeeping is closed even when the servant throws
        // Reject or a runtime exception.
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends one Session value to the agent. It uses the same retry, exception-mapping and
   * local-dispatch rules as notifyRouteInfo.
   */
  public void setSession(ZaltaVo.Session session)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("setSession",true);
            // The single argument is written with SessionHelper, which must match the helper the
            // receiving side uses to read it.
            SessionHelper.write($out,session);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("setSession",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Past this point the call runs in this thread on the local servant; no request is built.
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.setSession(session);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a component name and its LogCompParam to the agent. getComponentParam reads the same
   * kind of value back for a given name.
   */
  public void setComponentParam(String componentName, ObsaLix.LogCompParam compParam)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("setComponentParam",true);
            // The name is written first, then the parameter object, matching the declared
            // parameter order; a reader that takes the struct first would misread both.
            $out.write_string(componentName);
            LogCompParamHelper.write($out,compParam);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    // The operation name passed here is the same string used for the remote request above, so both
    // paths identify the same operation.
    ServantObject $so = _servant_preinvoke("setComponentParam",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.setComponentParam(componentName,compParam);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends four values in a fixed order: the ConfigurationDetail, the old int, the
   * ComponentSubType, then the new int. The two ints sit in positions 2 and 4, separated by the
   * subtype.
   */
  public void oidChanged(IxvoTo.ConfigurationDetail configDetail, int oldAsn1Oid, IxvoTo.ComponentSubType componentSubType, int newAsn1Oid)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("oidChanged",true);
            ConfigurationDetailHelper.write($out,configDetail);
            // Both ints use write_long, so swapping oldAsn1Oid and newAsn1Oid at a call site
            // compiles without error and silently changes which value arrives first. The caller
            // has to keep the order.
            $out.write_long(oldAsn1Oid);
            ComponentSubTypeHelper.write($out,componentSubType);
            $out.write_long(newAsn1Oid);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("oidChanged",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        // The local path passes the arguments in the same order as the marshalled one, so both
        // paths deliver identical positions to the servant.
        $self.oidChanged(configDetail,oldAsn1Oid,componentSubType,newAsn1Oid);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends an AdminManager reference together with a designator string. The object is marshalled by
   * AdminManagerHelper and the string follows it on the stream.
   */
  public void setAdmin(ZaltaVo.AdminManager admin, String adminDesignator)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("setAdmin",true);
            // The object is written before the string; the receiver reads in that order.
            AdminManagerHelper.write($out,admin);
            $out.write_string(adminDesignator);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("setAdmin",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.setAdmin(admin,adminDesignator);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Asks the agent for a sequence of strings and sends no arguments. With nothing to marshal, the
   * request is created and invoked in one expression.
   */
  public String[] getComponents()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            // No output stream is kept because nothing is written between _request and _invoke.
            $in = _invoke(_request("getComponents",true));
            // The sequence is decoded completely while the return value is being evaluated, which
            // happens before the finally block releases the reply. An empty sequence comes back as
            // a zero-length array.
            return StringSeqHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getComponents",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        // On the local path the servant's own array is returned as-is, with no stream decoding.
        return $self.getComponents();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends one component name and returns the LogCompParam the agent reports for it. This pairs
   * with setComponentParam.
   */
  public ObsaLix.LogCompParam getComponentParam(String componentName)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("getComponentParam",true);
            $out.write_string(componentName);
  
            $in = _invoke($out);
            // The reply is decoded before the finally block gives the stream back, so the returned
            // object no longer depends on the stream.
            return LogCompParamHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getComponentParam",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getComponentParam(componentName);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a component name, a class string and the LogCompClassParam to store for that pair.
   * getComponentClassParams reads it back with the same two strings.
   */
  public void setComponentClassParams(String componentName, String compClass, ObsaLix.LogCompClassParam compClassParam)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("setComponentClassParams",true);
            // The two strings must keep this order. For example, a call with componentName "a" and
            // compClass "b" writes "a" then "b", and the receiver takes the first string as the
            // component name.
            $out.write_string(componentName);
            $out.write_string(compClass);
            LogCompClassParamHelper.write($out,compClassParam);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("setComponentClassParams",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.setComponentClassParams(componentName,compClass,compClassParam);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends one component name and returns the string sequence the agent lists for it. The decoding
   * is the same as in getComponents.
   */
  public String[] getComponentClasses(String componentName)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("getComponentClasses",true);
            $out.write_string(componentName);
  
            $in = _invoke($out);
            // The reply holds a single sequence and nothing else, so this one read consumes the
            // whole result.
            return StringSeqHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getComponentClasses",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getComponentClasses(componentName);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a component name and a class string and returns the matching LogCompClassParam. It is
   * the reading counterpart of setComponentClassParams.
   */
  public ObsaLix.LogCompClassParam getComponentClassParams(String componentName, String compClass)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("getComponentClassParams",true);
            $out.write_string(componentName);
            $out.write_string(compClass);
  
            $in = _invoke($out);
            // Only a successful reply reaches this read. A Reject arrives through
            // ApplicationException and is decoded in the catch block from its own stream.
            return LogCompClassParamHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getComponentClassParams",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getComponentClassParams(componentName,compClass);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a component name, a file string and the LogCompFileParam for that pair. The parameter
   * object goes last on the stream.
   */
  public void setComponentFileParams(String componentName, String componentFile, ObsaLix.LogCompFileParam logCompetenFileParam)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("setComponentFileParams",true);
            $out.write_string(componentName);
            $out.write_string(componentFile);
            // Uses LogCompFileParamHelper, the helper getComponentFileParams uses to decode the
            // same type.
            LogCompFileParamHelper.write($out,logCompetenFileParam);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("setComponentFileParams",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.setComponentFileParams(componentName,componentFile,logCompetenFileParam);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a component name and returns a string sequence. It follows the same pattern as
   * getComponentClasses but uses a different operation name.
   */
  public String[] getComponentFiles(String componentName)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            // The operation name string is the only thing that tells this request apart from
            // getComponentClasses, which sends an identical argument list.
            OutputStream $out = _request("getComponentFiles",true);
            $out.write_string(componentName);
  
            $in = _invoke($out);
            return StringSeqHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getComponentFiles",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getComponentFiles(componentName);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a component name and a file string and returns the LogCompFileParam for that pair.
   */
  public ObsaLix.LogCompFileParam getComponentFileParams(String componentName, String componentFile)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("getComponentFileParams",true);
            $out.write_string(componentName);
            $out.write_string(componentFile);
  
            $in = _invoke($out);
            // The reply is read before the stream is released in the finally block.
            return LogCompFileParamHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getComponentFileParams",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getComponentFileParams(componentName,componentFile);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a single LogParam. getLogParam returns the same type without taking an argument.
   */
  public void setLogParam(ObsaLix.LogParam logParam)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("setLogParam",true);
            // The whole argument is this one struct, written by its helper.
            LogParamHelper.write($out,logParam);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("setLogParam",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.setLogParam(logParam);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Requests the agent's LogParam without sending any arguments, so the request is built and
   * invoked in one expression, as in getComponents.
   */
  public ObsaLix.LogParam getLogParam()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            $in = _invoke(_request("getLogParam",true));
            // As with the other getters, decoding finishes before _releaseReply runs.
            return LogParamHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getLogParam",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getLogParam();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends a ConfigurationDetail followed by an int. The int goes second, after the struct.
   */
  public void updateConfiguration(IxvoTo.ConfigurationDetail configDetail, int configVersion)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("updateConfiguration",true);
            ConfigurationDetailHelper.write($out,configDetail);
            // Written with write_long, so the full 32-bit int is carried unchanged.
            $out.write_long(configVersion);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("updateConfiguration",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.updateConfiguration(configDetail,configVersion);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends an int, then a ComponentSubType, then a ComponentState. The parameter names in the
   * signature are used as they stand by both paths.
   */
  public void notifyComponentStateChanged(int componentId, IxvoTo.ComponentSubType componetSubType, IxvoTo.ComponentState newState)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("notifyComponentStateChanged",true);
            // The int comes first, ahead of both enum-like values, in declaration order.
            $out.write_long(componentId);
            ComponentSubTypeHelper.write($out,componetSubType);
            ComponentStateHelper.write($out,newState);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("notifyComponentStateChanged",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        // The local servant gets the same three values in the same positions.
        $self.notifyComponentStateChanged(componentId,componetSubType,newState);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns an array of SubComponentDetail, decoded by the list helper for
   * that type.
   */
  public IxvoTo.SubComponentDetail[] getSubComponentDetail()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            $in = _invoke(_request("getSubComponentDetail",true));
            // A zero-length sequence in the reply becomes an empty array.
            return SubComponentDetailListHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getSubComponentDetail",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getSubComponentDetail();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns an array of DbConnectionDetail, decoded by its list helper.
   */
  public IxvoTo.DbConnectionDetail[] getDbConnectionDetail()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            $in = _invoke(_request("getDbConnectionDetail",true));
            // The list helper reads the element count and then each element before the reply is
            // released.
            return DbConnectionDetailListHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getDbConnectionDetail",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getDbConnectionDetail();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends an int, a service name and a string array written by ArchiveLabelListHelper. It differs
   * from installService, which sends four strings and no int or array.
   */
  public void installServiceNK(int serviceNetKernelId, String serviceName, String[] archiveLabel)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("installServiceNK",true);
            // The int is written first, then the name, then the array; the receiver reads them in
            // that order.
            $out.write_long(serviceNetKernelId);
            $out.write_string(serviceName);
            ArchiveLabelListHelper.write($out,archiveLabel);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("installServiceNK",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.installServiceNK(serviceNetKernelId,serviceName,archiveLabel);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends four strings in a fixed order, all with write_string. Mixing up two of them at a call
   * site compiles but delivers the values to the wrong parameters.
   */
  public void installService(String serviceNetKernelName, String serviceName, String serviceOid, String operatorIdentifier)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("installService",true);
            // This is the first of four string writes. The sequence must match the signature
            // exactly, since no names travel with the values.
            $out.write_string(serviceNetKernelName);
            $out.write_string(serviceName);
            $out.write_string(serviceOid);
            $out.write_string(operatorIdentifier);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("installService",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.installService(serviceNetKernelName,serviceName,serviceOid,operatorIdentifier);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends the same argument layout as installServiceNK (an int, a name and a label array) under a
   * different operation name.
   */
  public void upgradeServiceNK(int serviceNetKernelId, String serviceName, String[] archiveLabel)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("upgradeServiceNK",true);
            $out.write_long(serviceNetKernelId);
            $out.write_string(serviceName);
            // The array is written by the same helper installServiceNK uses, so both operations
            // encode their label lists the same way.
            ArchiveLabelListHelper.write($out,archiveLabel);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("upgradeServiceNK",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.upgradeServiceNK(serviceNetKernelId,serviceName,archiveLabel);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends the same four-string layout as installService under the operation name upgradeService.
   */
  public void upgradeService(String serviceNetKernelName, String serviceName, String serviceOid, String operatorIdentifier)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            // Only this operation string tells the request apart from installService, since the
            // arguments encode the same way.
            OutputStream $out = _request("upgradeService",true);
            $out.write_string(serviceNetKernelName);
            $out.write_string(serviceName);
            $out.write_string(serviceOid);
            $out.write_string(operatorIdentifier);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("upgradeService",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.upgradeService(serviceNetKernelName,serviceName,serviceOid,operatorIdentifier);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends an int and a service name and returns nothing. Unlike installServiceNK it sends no label
   * array.
   */
  public void undeployServiceNK(int serviceNetKernelId, String serviceName)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("undeployServiceNK",true);
            // The int is written before the name.
            $out.write_long(serviceNetKernelId);
            $out.write_string(serviceName);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("undeployServiceNK",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.undeployServiceNK(serviceNetKernelId,serviceName);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends one string to the agent and returns nothing.
   */
  public void reconfigureMeasurementMgr(String measMgrConfigOid)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("reconfigureMeasurementMgr",true);
            // This single write is the whole request body.
            $out.write_string(measMgrConfigOid);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("reconfigureMeasurementMgr",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.reconfigureMeasurementMgr(measMgrConfigOid);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Declares no user exception, so there is no Reject branch. Any ApplicationException becomes a
   * RuntimeException carrying its repository id, and system exceptions from _invoke pass through.
   * The request still waits for a reply, so the call returns only after the target has answered.
   */
  public void ping()
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            // The reply carries no result, but the stream is still released in the finally block.
            $in = _invoke(_request("ping",true));
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            // The id is read only to put it in the message; there is no branch on its value here.
            String $id = $ex.getId();
              throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("ping",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.ping();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns a single ConnectionDetail decoded by its helper.
   */
  public IxvoTo.ConnectionDetail getConnectionDetail()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            $in = _invoke(_request("getConnectionDetail",true));
            // A single struct is read, not a list, unlike getDbConnectionDetail.
            return ConnectionDetailHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getConnectionDetail",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getConnectionDetail();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns nothing. It completes only when the target replies or raises
   * Reject.
   */
  public void stopProcessing()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            // The request is created and invoked in one expression because there is nothing to
            // marshal.
            $in = _invoke(_request("stopProcessing",true));
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("stopProcessing",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.stopProcessing();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends one ComponentInfo value to the agent.
   */
  public void subsystemAddition(IxvoTo.ComponentInfo componentInfo)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("subsystemAddition",true);
            // Written by ComponentInfoHelper, the only argument.
            ComponentInfoHelper.write($out,componentInfo);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("subsystemAddition",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.subsystemAddition(componentInfo);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns the agent's ComponentState, decoded by ComponentStateHelper,
   * the same helper notifyComponentStateChanged uses to encode that type.
   */
  public IxvoTo.ComponentState getState()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            $in = _invoke(_request("getState",true));
            // The value is decoded before the reply is released.
            return ComponentStateHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getState",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getState();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Sends five values: an int, an OperationType, a boolean, a CallHistSelectionMode and an array
   * of CallTracingCriteria. Each has its own write call, and together they are the longest
   * argument list in this class.
   */
  public void markCallForTrace(int callId, ObsaLix.OperationType callType, boolean forceSelectNoTrace, IxvoTo.CallHistSelectionMode callHistSelectionMode, IxvoTo.CallTracingCriteria[] criterion)
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("markCallForTrace",true);
            // The order of the writes matches the signature: the int, the type, the boolean, the
            // mode, then the array. Each value is read back positionally.
            $out.write_long(callId);
            OperationTypeHelper.write($out,callType);
            // A Java boolean is carried as a single IDL boolean.
            $out.write_boolean(forceSelectNoTrace);
            CallHistSelectionModeHelper.write($out,callHistSelectionMode);
            // The criteria array is written last by CallTracingCriterionHelper, so it is the final
            // item the receiver reads.
            CallTracingCriterionHelper.write($out,criterion);
  
            $in = _invoke($out);
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("markCallForTrace",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.markCallForTrace(callId,callType,forceSelectNoTrace,callHistSelectionMode,criterion);
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns an array of PerformanceStatistics, decoded by its list helper.
   */
  public IxvoTo.PerformanceStatistics[] getPerformanceStatistics()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            $in = _invoke(_request("getPerformanceStatistics",true));
            // A zero-length reply sequence becomes an empty array.
            return PerformanceStatisticsListHelper.read($in);
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("getPerformanceStatistics",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        return $self.getPerformanceStatistics();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns nothing. It is sent as an ordinary two-way request that can
   * raise Reject.
   */
  public void setDefaultLogOption()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            // Nothing is written, so the request goes straight to _invoke.
            $in = _invoke(_request("setDefaultLogOption",true));
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("setDefaultLogOption",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.setDefaultLogOption();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Takes no arguments and returns nothing. It has the same shape as stopProcessing but a
   * different operation name.
   */
  public void softStopProcessing()
    throws ObsaLix.Reject
  {
    while(!this._is_local())
    {
        InputStream $in = null;
        try {
            // The name softStopProcessing is the only difference on the wire from stopProcessing.
            $in = _invoke(_request("softStopProcessing",true));
            return;
  
        } catch (RemarshalException $rm) {
 
        } catch (ApplicationException $ex) {
            String $id = $ex.getId();
            if($id.equals("IDL:ObsaLix/Reject:1.0"))
                throw RejectHelper.read($ex.getInputStream());
            else throw new RuntimeException("Unexpected exception "+$id);  
        } finally {
            this._releaseReply($in);
        }
    }
    ServantObject $so = _servant_preinvoke("softStopProcessing",_opsClass);
    if($so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AgentOperations $self = (AgentOperations) $so.servant;
    try {
        $self.softStopProcessing();
    } finally {
        _servant_postinvoke($so);
    }
    

  }

  /**
   * Passed to every _servant_preinvoke call as the type the local servant must implement. Each
   * local path casts the servant to this same interface.
   */
  public static final Class _opsClass = AgentModule.AgentOperations.class;
}
