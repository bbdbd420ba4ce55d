/*
 * Gives a client a local proxy for a remote alarm-management object reached through a CORBA ORB,
 * so callers can invoke alarm, alarm-group and destination operations as ordinary Java methods.
 * Each operation first checks whether the target object is colocated. If it is not, the operation
 * marshals its arguments into a request stream, invokes it and unmarshals the reply. If it is, the
 * operation gets the servant from the ORB and calls its operations interface directly. Both paths
 * go through the delegate held by the inherited ObjectImpl, so a stub built with the default
 * constructor needs a delegate before any operation runs. A Reject user exception is rebuilt and
 * rethrown, and a remarshal request makes the operation loop and send again.
 */
package ZaltaVo.Fault;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.AggregateAlarm;
import IxvoTo.AggregateAlarmListHelper;
import IxvoTo.Alarm;
import IxvoTo.AlarmCodeName;
import IxvoTo.AlarmCodeNameListHelper;
import IxvoTo.AlarmCountDetail;
import IxvoTo.AlarmCountDetailSeqHelper;
import IxvoTo.AlarmFilterHelper;
import IxvoTo.AlarmFilterHolder;
import IxvoTo.AlarmGroupDest;
import IxvoTo.AlarmGroupDestHelper;
import IxvoTo.AlarmGroupDestListHelper;
import IxvoTo.AlarmGroupInfo;
import IxvoTo.AlarmGroupInfoHelper;
import IxvoTo.AlarmGroupInfoListHelper;
import IxvoTo.AlarmListHelper;
import IxvoTo.ErrorCodeListHelper;
import IxvoTo.NewAlarmInfo;
import IxvoTo.NewAlarmInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements AlarmManagement by forwarding every call through the ObjectImpl delegate. Apart from
 * the repository id list, it keeps no state of its own between calls, so once the delegate is set
 * its methods can be called in any order.
 */
public class _AlarmManagementStub
    extends ObjectImpl
    implements AlarmManagement
{

    /**
     * Repository id of the interface this stub stands for. The ORB compares it against object
     * references when it checks or narrows types, so it must match the id the server side
     * publishes.
     */
    private String[] ids = {"IDL:ZaltaVo/Fault/AlarmManagement:1.0"};
    /**
     * Hands out the field itself rather than a copy, so a caller that writes into the returned
     * array changes the ids for this stub.
     */
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke in every colocated call so the ORB can return a servant that
     * implements these operations. The cast of $so.servant in each method relies on that.
     */
    public final static Class _opsClass = AlarmManagementOperations.class;

    // Constructors

    // NOTE: If the default constructor is used, the
    // object is useless until _set_delegate (...) has been called.
    public _AlarmManagementStub() {
        super();
    }

    // Operations

    // implementation of getDatabaseMode.
    public int getDatabaseMode()
        throws Reject
    {
        // Loops only so that a RemarshalException can resend the request. Every successful path
        // returns and every error path throws, so there is a second pass only when the ORB asks
        // for a resend.
        while (true)
        {
            // Locality is tested again on each pass, so a retry after a remarshal can take the
            // direct servant path if the target has become colocated in the meantime.
            if (! (_is_local()) )
            {
                // Starts as null so the finally block has a defined value to release even when
                // _request or _invoke throws before a reply exists.
                InputStream $input = null;
                try
                {
                    // The second argument, true, asks for a two-way request, so _invoke waits for
                    // the reply that carries the return value. The operation name must match the
                    // server's operation name exactly, or the call will not be dispatched.
                    OutputStream $out =
                        _request ("getDatabaseMode", true );
                    // Sends the request and blocks until the reply arrives. A user exception comes
                    // back as ApplicationException and a resend request as RemarshalException, and
                    // both are handled below.
                    $input = _invoke ($out);
                    // Reads a 32-bit IDL long into a Java int. Because the operation takes no
                    // arguments, this value is the whole reply body.
                    int $result =  $input.read_long ( );
                    return $result;
                } // try
                catch ( ApplicationException $ex )
                {
                    // The exception's repository id tells which declared user exception the server
                    // raised. Reject is the only one matched, so any other id ends as a
                    // RuntimeException whose message carries that id.
                    String _id = $ex.getId ( );
                    // RejectHelper.read unmarshals the exception's contents from the stream in the
                    // ApplicationException, and the rebuilt Reject reaches the caller as a checked
                    // exception.
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read( $ex.getInputStream ( ) );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + _id);
                }
                catch ( RemarshalException $rm )
                {
                    // Fall through to allow retry
                }
                finally
                {
                    // Runs on success, on a thrown exception and on a remarshal retry. That way
                    // the ORB gets each reply stream back before the next pass of the loop builds
                    // a new request.
                    _releaseReply ($input);
                } // finally
            }
            else
            {
                // Asks the ORB for the colocated servant, naming the operation and the operations
                // class the servant is expected to implement.
                ServantObject $so =
                    _servant_preinvoke ("getDatabaseMode", _opsClass);
                // A null result means the ORB will not serve this call locally. The stub then
                // reports an UNKNOWN system exception rather than falling back to the remote path.
                if ($so == null)
                   throw new UNKNOWN ("local invocations not supported!");
                // The cast holds as long as the servant implements AlarmManagementOperations,
                // which is the class the preinvoke call asked for.
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // On this path nothing is marshalled. Arguments and results pass as plain Java
                    // references, and a Reject thrown by the servant reaches the caller unchanged.
                    return $self.getDatabaseMode();
                }
                finally
                {
                    // Pairs with the preinvoke call above and runs even when the servant throws,
                    // so the ORB can close its bookkeeping for the local call.
                    _servant_postinvoke ($so);
                }
            } // if local
        } // while true
    } // end of getDatabaseMode


    // implementation of AddAlarm.
    public AlarmCodeName[] AddAlarm(NewAlarmInfo[] newAlarmInfos)
        throws Reject
    {
        // Same resend loop as getDatabaseMode: control comes back here only after a
        // RemarshalException.
        while( true )
        {
            if( ! (_is_local()) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "AddAlarm", true );
                    // The whole array goes out as one IDL sequence before the request is sent. A
                    // sequence keeps element order on the wire, so the entries arrive in the same
                    // order they have in newAlarmInfos.
                    NewAlarmInfoListHelper.write( $out, newAlarmInfos );
                    $input = _invoke( $out );
                    // The reply body is a single sequence, decoded into a new array. Its length is
                    // whatever the server sent and need not equal newAlarmInfos.length.
                    AlarmCodeName $result[] =
                        AlarmCodeNameListHelper.read( $input );
                    return $result;
                } // try
                catch( ApplicationException $ex )
                {
                    String $_id = $ex.getId ( );
                    // Reject is the only user exception this operation can rebuild. Any other id
                    // becomes an unchecked RuntimeException.
                    if( $_id.equals( "IDL:ObsaLix/Reject:1.0" ) )
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + $_id );
                } // catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    // Releasing here also covers the retry case, so the next pass starts from a
                    // fresh request and never reuses a half-read reply.
                    _releaseReply( $input );
                } // finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke ("AddAlarm", _opsClass);
                if ($so == null)
                   throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // In the colocated case the servant receives the caller's own array object, so
                    // any change it makes to the elements is visible to the caller afterwards.
                    return $self.AddAlarm( newAlarmInfos );
                }
                finally
                {
                    _servant_postinvoke ($so);
                }
            } // end of else.
        } // end of while true
    } // end of AddAlarm


    // implementation of registerAlarmConsumer.
    public void registerAlarmConsumer()
        throws Reject
    {
        while( true )
        {
            if( ! (_is_local()) )
            {
                InputStream $input = null;
                try
                {
                    // No arguments are written, so the request carries only the operation name.
                    OutputStream $out = _request( "registerAlarmConsumer", true );
                    $input = _invoke( $out );
                    // Returning without reading $input is correct because a void operation with no
                    // out parameters has an empty reply body. The finally block still releases the
                    // stream.
                    return;
                } // end of try
                catch (ApplicationException $ex)
                {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read ($ex.getInputStream());
                    else
                        // Unexpected exception
                        throw new RuntimeException("Unexpected exception " + _id);
                } // end of catch
                catch (RemarshalException $rm)
                {
                    // Fall through to allow retry
                }
                finally
                {
                    _releaseReply ($input);
                } // end of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke ("registerAlarmConsumer", _opsClass);
                if ($so == null)
                    throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // The servant's method has no result. Once it returns normally, the stub
                    // returns too, and postinvoke still runs in the finally block.
                    $self.registerAlarmConsumer();
                    return; // Local invocation okay
                }
                finally
                {
                    _servant_postinvoke ($so);
                }
            } // end of else
        } // end of while
    } // end of  registerAlarmConsumer


    // implementation of deleteAlarmGroup.
    public void deleteAlarmGroup(String grpName)
        throws Reject
    {
        while( true )
        {
            if( ! (_is_local()) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "deleteAlarmGroup", true );
                    // The group name is the only argument, so it makes up the entire request body
                    // after the header.
                    $out.write_string(grpName);
                    $input = _invoke( $out );
                    // No result is read. Success is signalled just by _invoke returning without an
                    // exception, while a Reject arrives through the ApplicationException branch.
                    return;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        throw new RuntimeException(
                            "Unexpected exception " + _id);
                }// end of catch
                catch (RemarshalException $rm)
                {
                    // Fall through to allow retry
                }
                finally
                {
                    _releaseReply ($input);
                } // end of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke ("deleteAlarmGroup", _opsClass);
                if ($so == null)
                    throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // The name string is passed to the servant as is, with no marshalling, so
                    // exactly the caller's text reaches it.
                    $self.deleteAlarmGroup( grpName );
                    return; // Local invocation okay
                }
                finally
                {
                    _servant_postinvoke ($so);
                }
            } // end of else
        } // end of while
    } // end of deleteAlarmGroup


    // implementation of unregisterAlarmConsumer.
    public void unregisterAlarmConsumer()
        throws Reject
    {
        while( true )
        {
            if( ! (_is_local()) )
            {
                InputStream $input = null;
                try
                {
                    // Like registerAlarmConsumer, the request has no body. The two calls differ
                    // only in the operation name sent to the server.
                    OutputStream $out =
                        _request( "unregisterAlarmConsumer", true );
                    $input = _invoke( $out );
                    // A void reply has nothing to read, so the method returns as soon as _invoke
                    // completes.
                    return ;
                } // end of try
                catch (ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    if (_id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read ($ex.getInputStream());
                    else
                        // Unexpected exception
                        throw new RuntimeException("Unexpected exception " + _id );
                } // end of catch
                catch (RemarshalException $rm)
                {
                    // Fall through to allow retry
                } 
                finally
                {
                    _releaseReply ($input);
                } // end of finally 
            } 
            else
            {
                ServantObject $so =
                    _servant_preinvoke ("unregisterAlarmConsumer", _opsClass);
                if ($so == null)
                   throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // Runs inside try so that _servant_postinvoke in the finally block follows
                    // even when the servant throws Reject.
                    $self.unregisterAlarmConsumer();
                    return; // Local invocation okay
                }
                finally
                {
                    _servant_postinvoke ($so);
                }
            } // end of else
        } // end of while
    } // end of unregisterAlarmConsumer


    // implementation of ackAlarm.
    public void ackAlarm( int alarmID )
        throws Reject 
    {
        while (true) 
        {
            if (! (_is_local ()) ) 
            {
                InputStream $input = null;
                try 
                {
                    OutputStream $out =
                        _request ("ackAlarm", true);
                    // The alarm id is sent as a 32-bit IDL long. Any Java int, negative values
                    // included, fits without loss; for example, 42 goes out as a four-byte 42 in
                    // the stream's byte order.
                    $out.write_long( alarmID );
                    $input = _invoke( $out );
                    // Acknowledgement returns nothing, so completing _invoke without an exception
                    // is the only sign of success.
                    return;
                } 
                catch (ApplicationException $ex) 
                {
                    String _id = $ex.getId ( );
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read( $ex.getInputStream ( ) );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                            "Unexpected exception " + _id);
                } 
                catch (RemarshalException $rm) 
                {
                    // Fall through to allow retry
                } 
                finally 
                {
                    _releaseReply ($input);
                } // finally
            } 
            else 
            {
                ServantObject $so =
                    _servant_preinvoke ("ackAlarm", _opsClass);
                if ($so == null)
                    throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try 
                {
                    // The int is passed by value, so the servant cannot change the caller's
                    // alarmID.
                    $self.ackAlarm( alarmID );
                    return; // Local invocation okay
                } 
                finally 
                {
                    _servant_postinvoke ($so);
                }
            } // end of else
        } // end of while(true)
    } // end of ackAlarm


    // implementation of getAllAlarmGroupDestination.
    public AlarmGroupDest[] getAllAlarmGroupDestination()
        throws Reject 
    {
        while (true) 
        {
            if (! (_is_local ()) ) 
            {
                InputStream $input = null;
                try 
                {
                    // No arguments are written; the request names only the operation.
                    OutputStream $out =
                        _request ("getAllAlarmGroupDestination", true);
                    $input = _invoke ($out);
                    // The list must be fully decoded inside the try block, because the finally
                    // block hands the reply stream back to the ORB as soon as this method leaves
                    // the block.
                    AlarmGroupDest $result[] = AlarmGroupDestListHelper.read( $input );
                    return $result;
                } 
                catch (ApplicationException $ex) 
                {
                    String _id = $ex.getId ( );
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read( $ex.getInputStream ( ) );
                    else
                        // Unexpected exception
                        throw new RuntimeException("Unexpected exception " + _id);
                } 
                catch (RemarshalException $rm) 
                {
                    // Fall through to allow retry
                } 
                finally 
                {
                    _releaseReply ($input);
                } // end of finally
            } 
            else 
            {
                ServantObject $so =
                    _servant_preinvoke ("getAllAlarmGroupDestination", _opsClass);
                if ($so == null)
                    throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try 
                {
                    // The colocated servant's array is returned directly, without the decoding
                    // step the remote branch performs.
                    return $self.getAllAlarmGroupDestination();
                } 
                finally 
                {
                    _servant_postinvoke ($so);
                }
            } // end of else
        } // end of while(true)
    } // end of getAllAlarmGroupDestination


    // implementation of synchronizeDB.
    public void synchronizeDB( String targetDatabase, boolean flag )
        throws Reject 
    {
        while (true) 
        {
            if (! (_is_local ()) ) 
            {
                InputStream $input = null;
                try 
                {
                    OutputStream $out =
                        _request ("synchronizeDB", true );
                    // The string is written first and the boolean second. The receiving side must
                    // read them in the same order, or it would misread the message; swapping these
                    // two lines would decode the first bytes of the name as the flag.
                    $out.write_string( targetDatabase );
                    // An IDL boolean takes one octet on the wire, written just after the string.
                    $out.write_boolean( flag );
                    $input = _invoke ($out);
                    return ;
                } 
                catch (ApplicationException $ex) 
                {
                    String _id = $ex.getId ( );
                    if( _id.equals ("IDL:ObsaLix/Reject:1.0") )
                        throw RejectHelper.read( $ex.getInputStream ( ) );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                            "Unexpected exception " + _id );
                } // end of catch
                catch (RemarshalException $rm) 
                {
                    // Fall through to allow retry
                } 
                finally 
                {
                    _releaseReply ($input);
                } // end of finally
            } 
            else 
            {
                ServantObject $so =
                    _servant_preinvoke ("synchronizeDB", _opsClass );
                if ($so == null)
                    throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try 
                {
                    // Both arguments go to the servant unchanged, in the same order as on the
                    // remote path.
                    $self.synchronizeDB( targetDatabase, flag );
                    return; // Local invocation okay
                } // end of try
                finally 
                {
                    _servant_postinvoke ($so);
                } // end of finally
            } // end of else
        } // end of while(true)
    } // end of synchronizeDB


    // implementation of getAlarmGroupInfo.
    public AlarmGroupInfo getAlarmGroupInfo (java.lang.String grpName) throws Reject {
        while (true) {
            if (! (_is_local ()) ) {
                InputStream $input = null;
                try {
                    OutputStream $out =
                        _request ("getAlarmGroupInfo", true);
                    // The group name is written before invoking; it is the only argument, so the
                    // order question does not arise here.
                    $out.write_string(grpName);
                    $input = _invoke ($out);
                    // The reply body is one structure, decoded by AlarmGroupInfoHelper. There is
                    // no sequence wrapper, unlike getAllAlarmGroup.
                    AlarmGroupInfo $result = AlarmGroupInfoHelper.read ($input);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read ($ex.getInputStream ());
                    else
                        // Unexpected exception
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException $rm) {
                     // Fall through to allow retry
                }
                finally
                {
                    _releaseReply ($input);
                } // end of finally
            } else {
                ServantObject $so =
                    _servant_preinvoke ("getAlarmGroupInfo", _opsClass);
                if ($so == null)
                   throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // The servant's result object is returned as is, so the caller and the servant
                    // share the same instance.
                    return $self.getAlarmGroupInfo(grpName);
                } // end of try
                finally
                {
                    _servant_postinvoke ($so);
                } // end of finally
            } // end of else
        } // end of while(true)
    } // end of getAlarmGroupInfo


    // implementation of deleteAlarmGroupDestination.
    public void deleteAlarmGroupDestination( int destID )
        throws Reject {
        while (true) {
            if (! (_is_local ()) ) {
                InputStream $input = null;
                try {
                    OutputStream $out =
                        _request ("deleteAlarmGroupDestination", true);
                    // The destination id is written as a 32-bit IDL long, as with the alarm ids.
                    $out.write_long( destID );
                    $input = _invoke ($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read ($ex.getInputStream ());
                    else
                        // Unexpected exception
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException $rm) {
                     // Fall through to allow retry
                }
                finally
                {
                    _releaseReply ($input);
                } // end of finally
            } else {
                ServantObject $so =
                    _servant_preinvoke ("deleteAlarmGroupDestination", _opsClass);
                if ($so == null)
                   throw new UNKNOWN ("local invocations not supported!");
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // A void call: the stub returns as soon as the servant does, and postinvoke
                    // runs in the finally block.
                    $self.deleteAlarmGroupDestination( destID );
                    return; // Local invocation okay
                }
                finally
                {
                    _servant_postinvoke ($so);
                }
            } // end of else
        } // end of while(true)
    } // end of deleteAlarmGroupDestination


    // implementation of addAlarmGroup.
    public int addAlarmGroup( AlarmGroupInfo grpInfo)
        throws Reject 
    {
        while( true )
        {
            if( ! (_is_local()) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "addAlarmGroup", true );
                    // The group description is written as one structure through its helper. This
                    // is the only argument, so it makes up the whole request body.
                    AlarmGroupInfoHelper.write( $out, grpInfo );
                    $input = _invoke( $out );
                    // Reads the int result that the server sends back in the reply.
                    int $result =  $input.read_long( );
                    return $result;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ( );
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + _id);
                } // end of catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    _releaseReply( $input );
                } // end of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke( "addAlarmGroup", _opsClass );
                if ($so == null)
                   throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // Returns the servant's int unchanged, with no marshalling on this path.
                    return $self.addAlarmGroup( grpInfo );
                } // end of try
                finally
                {
                    _servant_postinvoke( $so );
                } // end of finally
            } // end of else
        } // end of while( true )
    } // end of addAlarmGroup


     // implementation of associateErrorWithAlarmGroup. 
     public void associateErrorWithAlarmGroup(
         int groupID, int errorCodes[] )
         throws Reject 
     {
         while (true) 
         {
             if (! (_is_local ()) ) 
             {
                 InputStream $input = null;
                 try 
                 {
                     OutputStream $out =
                         _request ("associateErrorWithAlarmGroup", true);
                     // The group id goes out first and the code list second. Both ends rely on
                     // this order, because the stream carries no field names.
                     $out.write_long( groupID );
                     // The int array is written as one sequence through ErrorCodeListHelper, after
                     // the group id.
                     ErrorCodeListHelper.write( $out, errorCodes );
                     $input = _invoke ($out);
                     return;
                 } 
                 catch (ApplicationException $ex) 
                 {
                     String _id = $ex.getId ( );
                     if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                         throw RejectHelper.read( $ex.getInputStream ( ) );
                     else
                         // Unexpected exception
                         throw new RuntimeException("Unexpected exception " + _id);
                 } 
                 catch (RemarshalException $rm) 
                 {
                     // Fall through to allow retry
                 } 
                 finally 
                 {
                     _releaseReply ($input);
                 } // end of finally
             } 
             else 
             {
                 ServantObject $so =
                     _servant_preinvoke ("associateErrorWithAlarmGroup", _opsClass);
                 if ($so == null)
                     throw new UNKNOWN ("local invocations not supported!");
                 AlarmManagementOperations $self =
                     (AlarmManagementOperations) $so.servant;
                 try
                 {
                     // The caller's array object goes to the servant directly, so the servant sees
                     // the same elements without a copy made by this stub.
                     $self.associateErrorWithAlarmGroup( groupID, errorCodes );
                     return; // Local invocation okay
                 } 
                 finally 
                 {
                     _servant_postinvoke ($so);
                 } // end of finally
             } // end of else
         } // end of while (true)
     } // end of associateErrorWithAlarmGroup


    // implementation of getAlarmDetails.
    public Alarm[] getAlarmDetails( int alarmID )
        throws Reject 
    {
        while( true )
        {
            if( ! (_is_local()) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "getAlarmDetails", true );
                    // The alarm id is the only argument, written as a 32-bit IDL long.
                    $out.write_long( alarmID );
                    $input = _invoke( $out );
                    // Although the argument is a single id, the result is decoded as a sequence,
                    // so the caller gets an array whose length depends on the reply.
                    Alarm $result[] = AlarmListHelper.read( $input );
                    return $result;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ( );
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + _id);
                } // end of catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    _releaseReply( $input );
                } // end of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke( "getAlarmDetails", _opsClass );
                if ($so == null)
                   throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // The servant's array is returned directly to the caller.
                    return $self.getAlarmDetails( alarmID );
                } // end of try
                finally
                {
                    _servant_postinvoke( $so );
                } // end of finally
            } // end of else
        } // end of while( true )
    } // end of getAlarmDetails


    // implementation of getFilteredAlarms; the filter is sent and
    // the server's updated filter is read back into the holder.
    public AggregateAlarm[] getFilteredAlarms( AlarmFilterHolder alrmFilterHolder )
        throws Reject
    {
        while( true )
        {
            if( ! (_is_local()) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "getFilteredAlarms", true );
                    // Only the holder's current value is marshalled, not the holder itself. A
                    // holder whose value is null therefore reaches the helper with null.
                    AlarmFilterHelper.write( $out, alrmFilterHolder.value );
                    $input = _invoke( $out );
                    // The return value comes first in the reply body and must be read before the
                    // updated filter, because a reply carries the result ahead of the inout
                    // parameters.
                    AggregateAlarm $result[] = AggregateAlarmListHelper.read( $input );
                    // Overwrites the caller's holder with the filter decoded from the reply, so
                    // after a remote call alrmFilterHolder.value refers to a new object, not the
                    // one that was sent.
                    alrmFilterHolder.value = AlarmFilterHelper.read( $input );
                    // Returns only after both reads have succeeded. If decoding the filter throws,
                    // the caller gets neither the result nor an updated holder.
                    return $result;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ( );
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + _id);
                } // end of catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    _releaseReply( $input );
                } // enf of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke( "getFilteredAlarms", _opsClass );
                if ($so == null)
                   throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // Locally the holder object itself is handed to the servant, so any filter
                    // update happens directly in the caller's holder, not through the
                    // unmarshalling step used remotely.
                    return $self.getFilteredAlarms( alrmFilterHolder );
                } // end of try
                finally
                {
                    _servant_postinvoke( $so );
                } // end of finally
            } // end of else
        } // end of while(true)
    } // end of getFilteredAlarms


    // implementation of clearAlarm.
    public void clearAlarm( int alarmID )
        throws Reject 
    {
        while( true ) 
        {
            if( !(_is_local() ) ) 
            {
                InputStream $input = null;
                try 
                {
                    OutputStream $out =
                        _request( "clearAlarm", true );
                    // Same argument layout as ackAlarm: one 32-bit alarm id.
                    $out.write_long( alarmID );
                    $input = _invoke( $out );
                    return;
                } 
                catch( ApplicationException $ex ) 
                {
                    String _id = $ex.getId ( );
                    if( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                            "Unexpected exception " + _id );
                } 
                catch( RemarshalException $rm ) 
                {
                    //LOOP RETRY...
                }
                finally 
                {
                    _releaseReply( $input );
                } 
            }
            else 
            {
                ServantObject $so =
                    _servant_preinvoke( "clearAlarm", _opsClass );
                if( $so == null )
                    throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try 
                {
                    // The servant is called with the same id. Returning right away lets the
                    // finally block run postinvoke.
                    $self.clearAlarm( alarmID );
                    return;
                } 
                finally 
                {
                    _servant_postinvoke( $so );
                } 
            } 
        } 
    } // end of clearAlarm


    // implementation of unregisterAlarmCountConsumer.
    public void unregisterAlarmCountConsumer( int filterKey )
        throws Reject 
    {
        while( true ) 
        {
            if( !(_is_local() ) ) 
            {
                InputStream $input = null;
                try 
                {
                    OutputStream $out =
                        _request( "unregisterAlarmCountConsumer", true );
                    // The filter key is the only argument and is written as a 32-bit IDL long.
                    $out.write_long( filterKey );
                    $input = _invoke( $out );
                    // Nothing is returned, so the reply is not read.
                    return;
                } 
                catch( ApplicationException $ex ) 
                {
                    String _id = $ex.getId ( );
                    if( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                            "Unexpected exception " + _id );
                } 
                catch( RemarshalException $rm ) 
                {
                    //LOOP RETRY...
                }
                finally 
                {
                    _releaseReply( $input );
                } 
            }
            else 
            {
                ServantObject $so =
                    _servant_preinvoke( "unregisterAlarmCountConsumer", _opsClass );
                if( $so == null )
                    throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try 
                {
                    // The key goes to the servant unchanged.
                    $self.unregisterAlarmCountConsumer( filterKey );
                    return;
                } 
                finally 
                {
                    _servant_postinvoke( $so );
                } 
            } 
        } 
    } // end of unregisterAlarmCountConsumer


    // implementation of registerAlarmCountConsumer.
    public AlarmCountDetail[] registerAlarmCountConsumer(
        int filterKey)
        throws Reject 
    {
        while( true )
        {
            if( !(_is_local() ) ) 
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "registerAlarmCountConsumer", true );
                    // Sends the same kind of key as the unregister call, one 32-bit IDL long.
                    $out.write_long( filterKey );
                    $input = _invoke( $out );
                    // The reply is decoded as one sequence of count details, returned as a new
                    // array whose length comes from the reply.
                    AlarmCountDetail[] $result =
                        AlarmCountDetailSeqHelper.read( $input );
                    return $result;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ( );
                    if( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                            "Unexpected exception " + _id );
                } // end of catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    _releaseReply( $input );
                } // end of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke( "registerAlarmCountConsumer", _opsClass );
                if( $so == null )
                    throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // The colocated servant's array is returned directly.
                    return $self.registerAlarmCountConsumer( filterKey );
                } // end of try
                finally
                {
                    _servant_postinvoke( $so );
                } // end of finally
            } // end of else
        } // end of while( true )
    } // registerAlarmCountConsumer


    // implementation of configureAlarmGroupDestination.
    public int configureAlarmGroupDestination( AlarmGroupDest grpDest )
        throws Reject 
    {
        while( true )
        {
            if( ! (_is_local() ) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "configureAlarmGroupDestination", true );
                    // The destination description is written as one structure through its helper;
                    // it is the whole request body.
                    AlarmGroupDestHelper.write( $out, grpDest );
                    $input = _invoke( $out );
                    // The int result is read from the reply; it is the value this method returns.
                    int $result =  $input.read_long( );
                    return $result;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ( );
                    if( _id.equals ("IDL:ObsaLix/Reject:1.0" ) )
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + _id);
                } // end of catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    _releaseReply( $input );
                } // end of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke( "configureAlarmGroupDestination", _opsClass );
                if( $so == null )
                    throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // Returns the servant's int unchanged.
                    return $self.configureAlarmGroupDestination( grpDest );
                } // end of try
                finally
                {
                    _servant_postinvoke( $so );
                } // end of finally
            } // end of else
        } // end of while( true )
    } // end of configureAlarmGroupDestination


    // implementation of disAssociateErrorWithAlarmGroup.
    public void disAssociateErrorWithAlarmGroup( int groupID, int errorCodes[] )
        throws Reject 
    {
        while( true )
        {
            if( ! (_is_local() ) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "disAssociateErrorWithAlarmGroup", true );
                    // The group id is written first and the code list second, the same layout as
                    // associateErrorWithAlarmGroup; only the operation name differs.
                    $out.write_long( groupID );
                    // The code array is written as one sequence after the group id.
                    ErrorCodeListHelper.write( $out, errorCodes );
                    $input = _invoke( $out );
                    return;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ( );
                    if( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + _id);
                } // end of catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    _releaseReply( $input );
                } // end of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke( "disAssociateErrorWithAlarmGroup",_opsClass );
                if( $so == null )
                    throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // Passes the caller's array object to the servant as is, then returns, with
                    // postinvoke in the finally block.
                    $self.disAssociateErrorWithAlarmGroup( groupID, errorCodes );
                    return ;
                } // end of try
                finally
                {
                    _servant_postinvoke( $so );
                } // end of finally
            } // end of else
        } // end of while( true )
    } // end of disassociateErrorWithAlarmGroup.


    // implementation of getAllAlarmGroup.
    public AlarmGroupInfo[] getAllAlarmGroup()
        throws Reject 
    {
        while( true )
        {
            if( ! (_is_local() ) )
            {
                InputStream $input = null;
                try
                {
                    OutputStream $out =
                        _request( "getAllAlarmGroup", true );
                    // No arguments are written, so the request carries only the operation name.
                    $input = _invoke( $out );
                    // The reply holds one sequence of group descriptions, decoded into a new array
                    // before the finally block releases the stream.
                    AlarmGroupInfo $result[] =
                        AlarmGroupInfoListHelper.read( $input );
                    return $result;
                } // end of try
                catch( ApplicationException $ex )
                {
                    String _id = $ex.getId ( );
                    if( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
                        throw RejectHelper.read( $ex.getInputStream() );
                    else
                        // Unexpected exception
                        throw new RuntimeException(
                              "Unexpected exception " + _id);
                } // end of catch
                catch( RemarshalException $rm )
                {
                    //LOOP RETRY...
                }
                finally
                {
                    _releaseReply( $input );
                } // enf of finally
            }
            else
            {
                ServantObject $so =
                    _servant_preinvoke( "getAllAlarmGroup", _opsClass );
                if( $so == null )
                    throw new UNKNOWN( "local invocations not supported!" );
                AlarmManagementOperations $self =
                    (AlarmManagementOperations) $so.servant;
                try
                {
                    // The servant's array is handed back unchanged, with none of the decoding the
                    // remote branch performs.
                    return $self.getAllAlarmGroup();
                } // end of try
                finally
                {
                    _servant_postinvoke( $so );
                } // end of finally
            } // end of else
        } // end of while(true)
    } // end of getAllAlarmGroup


} // end of _AlarmManagementStub
