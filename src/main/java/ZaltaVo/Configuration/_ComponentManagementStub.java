/*
 * Client-side proxy for the ComponentManagement remote interface. Each operation either marshals
 * its arguments into a CORBA request and decodes the reply, or, when the target object is
 * colocated in the same ORB, calls the servant directly. Every operation method has the same
 * two-path shape. A loop runs while _is_local() is false: it writes the arguments in declared
 * order, invokes, reads the result and starts over on RemarshalException. A colocated branch is
 * bracketed by _servant_preinvoke and _servant_postinvoke. Server exceptions are matched by
 * repository ID: ObsaLix.Reject is rethrown as the declared checked exception and any other ID
 * becomes a RuntimeException. Calls keep their state in locals, so the ID array and _opsClass are
 * the only state the methods share.
 */
package ZaltaVo.Configuration;

public class _ComponentManagementStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentManagement
{
  /**
   * Holds the single repository ID of the interface; _ids() returns it so the ORB can match this
   * reference against the type a caller expects.
   */
  private String[] ids = { "IDL:ZaltaVo/Configuration/ComponentManagement:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Given to _servant_preinvoke on every colocated call so the ORB can check that the local
   * servant implements ComponentManagementOperations before the casts in each method rely on that.
   */
  public final static Class _opsClass = ZaltaVo.Configuration.ComponentManagementOperations.class;

  // Constructor
  public _ComponentManagementStub()
  {
    // Nothing is set up here: a delegate must be attached through ObjectImpl._set_delegate before
    // any operation is called, since every _request, _invoke and _is_local call is routed through
    // it.
    super();
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getTMNStates:1.0
  public void getTMNStates(int compid, IxvoTo.ComponentStateHolder ServiceState, IxvoTo.ComponentStateHolder ConnectivityState, IxvoTo.ComponentStateHolder OperationalState) throws ObsaLix.Reject
  {
    // _input stays null until _invoke returns, so if marshalling or the invocation fails, the
    // finally block below is handed whatever this variable holds at that moment.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    // The loop repeats only after a RemarshalException. _is_local() is evaluated again on each
    // pass, so a reference found to be colocated after a retry falls through to the direct servant
    // call below.
    while( !_is_local() )
    {
      try
      {
        // Passing true makes this a two-way request, so _invoke waits for the reply and the three
        // state values can be read back from it.
        _output = _request( "getTMNStates", true );

        // The server reads arguments positionally, so they are written in the declared order;
        // compid goes first as a 32-bit IDL long.
        _output.write_long( compid );

        // All three holders are in-out: their current values are sent now and replaced from the
        // reply later. A null holder throws NullPointerException here, after the request stream
        // was already created.
        IxvoTo.ComponentStateHelper.write( _output, ServiceState.value );

        IxvoTo.ComponentStateHelper.write( _output, ConnectivityState.value );

        IxvoTo.ComponentStateHelper.write( _output, OperationalState.value );

        // Sends the request and returns the reply stream. A declared user exception arrives as
        // ApplicationException instead, and a request the ORB needs rebuilt arrives as
        // RemarshalException.
        _input = _invoke( _output );
        // The values are read in the order they were written: service, then connectivity, then
        // operational. If a later read fails, the holders already assigned keep their new values
        // while the rest keep the old ones.
        ServiceState.value = IxvoTo.ComponentStateHelper.read( _input ); 

        ConnectivityState.value = IxvoTo.ComponentStateHelper.read( _input ); 

        OperationalState.value = IxvoTo.ComponentStateHelper.read( _input ); 

        // Leaves the method from inside the loop; the finally block still runs first and releases
        // the reply stream.
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        // The next pass rebuilds the whole request from the original arguments. The holders still
        // carry the caller's values, because they are assigned only after a reply has been
        // received.
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        // The repository ID tells which exception the server raised; Reject is the only one this
        // operation declares.
        String _id = _ax.getId();
        // Only this ID maps to the checked exception in the signature; any other ID is wrapped in
        // a RuntimeException whose message carries the ID.
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          // RejectHelper decodes the exception from the reply stream, and the result is thrown as
          // the declared ObsaLix.Reject.
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        // Runs on every exit from the try block (return, continue or throw), so each attempt hands
        // its reply stream back to the ORB.
        _releaseReply( _input );
      }
    }
    // Reached only when _is_local() is true. The ORB returns the servant wrapped in a
    // ServantObject, or null when it cannot serve this call directly.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getTMNStates", _opsClass );
    // A null ServantObject ends the call with CORBA UNKNOWN; this branch never falls back to
    // remote marshalling.
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    // The cast depends on the type check made against _opsClass during preinvoke.
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The same holder objects are handed to the servant, so whatever it stores in them is what
      // the caller sees; no marshalling happens on this path.
      _self.getTMNStates( compid, ServiceState, ConnectivityState, OperationalState );
    }
    finally
    {
        // Each successful preinvoke must be paired with a postinvoke, whether the servant returns
        // normally or throws Reject.
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getHosts:1.0
  public int[] getHosts(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    // Same remote/local split as getTMNStates, with one in-argument and no holders; the result
    // comes back as a sequence of component IDs.
    while( !_is_local() )
    {
      try
      {
        _output = _request( "getHosts", true );

        // swId is the only argument, written as a 32-bit IDL long.
        _output.write_long( swId );

        _input = _invoke( _output );
        // Returning inside the try still runs the finally block, so the reply is released after
        // the decoded int[] has been built and before the caller receives it.
        return IxvoTo.ComponentIDListHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        // A retry marshals the same swId again; nothing from the failed attempt is reused.
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    // The operation name passed to preinvoke is the same string used for the remote request on the
    // other branch.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getHosts", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The finally block runs after the servant has produced its array, so postinvoke happens
      // before the array reaches the caller.
      return _self.getHosts( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/registerStateChangeConsumer:1.0
  public IxvoTo.ComponentState registerStateChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // A two-way call that registers the given client ID and carries back one ComponentState in
        // the same reply.
        _output = _request( "registerStateChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        // A single ComponentState value is decoded and returned, unlike getTMNStates, which fills
        // three holders.
        return IxvoTo.ComponentStateHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        // The registration request is sent again from scratch with the same client ID.
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    // On the colocated path, the servant's ComponentState is returned as is, without marshalling.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "registerStateChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      return _self.registerStateChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/destroyComponent:1.0
  public void destroyComponent(int swId, int commandNumber) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Although the operation is void, it still asks for a response, so the caller waits until
        // the server finishes or raises Reject.
        _output = _request( "destroyComponent", true );

        _output.write_long( swId );

        // commandNumber follows swId. Both are IDL longs and the stream carries no names, so
        // swapping these two writes would make the server read each value in the other's role.
        _output.write_long( commandNumber );

        // With no result to read, the reply stream is kept only so the finally block can release
        // it.
        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroyComponent", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // A Reject thrown by the servant passes straight to the caller; only postinvoke runs on the
      // way out.
      _self.destroyComponent( swId, commandNumber );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/createNetworkTopology:1.0
  public void createNetworkTopology(int client, String ntName) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        _output = _request( "createNetworkTopology", true );

        // The long is written before the string, matching the declared order (client, then
        // ntName).
        _output.write_long( client );

        // ntName travels as an IDL string after the client ID.
        _output.write_string( ntName );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createNetworkTopology", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // A local call gives the servant the caller's own String reference.
      _self.createNetworkTopology( client, ntName );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getSubComponentDetail:1.0
  public IxvoTo.SubComponentDetail[] getSubComponentDetail(int compId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // The request carries only compId; all the structure of the result is in the reply.
        _output = _request( "getSubComponentDetail", true );

        _output.write_long( compId );

        _input = _invoke( _output );
        // SubComponentDetailListHelper decodes a sequence of structured records into a
        // SubComponentDetail array.
        return IxvoTo.SubComponentDetailListHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        // Nothing from the previous attempt is read, so retrying cannot return a partly decoded
        // array.
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSubComponentDetail", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The colocated result is returned directly from the servant, inside the try so that
      // postinvoke still follows.
      return _self.getSubComponentDetail( compId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getSubsystems:1.0
  public int[] getSubsystems(int shelfId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        _output = _request( "getSubsystems", true );

        // shelfId is the only argument sent to look up subsystems.
        _output.write_long( shelfId );

        _input = _invoke( _output );
        // Decoded with the same ComponentIDListHelper used by getHosts, getChildren and the other
        // int[] operations.
        return IxvoTo.ComponentIDListHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    // If preinvoke returns null, UNKNOWN is thrown before the servant is touched, so no postinvoke
    // is owed.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSubsystems", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      return _self.getSubsystems( shelfId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/unregisterTopologyChangeConsumer:1.0
  public void unregisterTopologyChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // The unregister request sends only the client ID and expects an empty reply.
        _output = _request( "unregisterTopologyChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        // Returns as soon as the server acknowledges. A Reject from the server surfaces through
        // the ApplicationException branch instead.
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unregisterTopologyChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant is called with the raw client ID, with no conversion on this path.
      _self.unregisterTopologyChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/registerLinkStateChangeConsumer:1.0
  public IxvoTo.ConnectionDetail registerLinkStateChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Registers for link state changes; unlike the plain unregister operations, the reply
        // carries a payload.
        _output = _request( "registerLinkStateChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        // One ConnectionDetail record is decoded from the reply and returned.
        return IxvoTo.ConnectionDetailHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "registerLinkStateChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The direct call returns the servant's ConnectionDetail; postinvoke still runs afterwards
      // in the finally block.
      return _self.registerLinkStateChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/softStop:1.0
  public void softStop(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // softStop has the same wire shape as start, stop and restart: one long in, nothing out.
        // They differ only in the operation name sent.
        _output = _request( "softStop", true );

        _output.write_long( swId );

        _input = _invoke( _output );
        // No reply data is read; success just means the server answered without a user exception.
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "softStop", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // On the local path, a Reject raised by the servant reaches the caller directly, without the
      // ID check used remotely.
      _self.softStop( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/unregisterStateChangeConsumer:1.0
  public void unregisterStateChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Unregistering state-change consumers sends the client ID alone.
        _output = _request( "unregisterStateChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        // The retry sends the same unregister request again with the same client ID.
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unregisterStateChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      _self.unregisterStateChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/registerTopologyChangeConsumer:1.0
  public int[] registerTopologyChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Registering for topology changes returns a list of component IDs in the same reply.
        _output = _request( "registerTopologyChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        // The returned int[] is decoded by ComponentIDListHelper, as in getHosts.
        return IxvoTo.ComponentIDListHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "registerTopologyChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant's array is what the caller receives.
      return _self.registerTopologyChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/createFunctionalUnit:1.0
  public int createFunctionalUnit(int client, IxvoTo.FunctionalUnitDetail funcUnitDetail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        _output = _request( "createFunctionalUnit", true );

        // Three arguments in fixed order: the client long, then the FunctionalUnitDetail struct,
        // then the ConfigParameter sequence. For createFunctionalUnit(3, detail, params), 3 is
        // written first and params last.
        _output.write_long( client );

        // The struct is encoded by its helper. A different field layout on the server would
        // misread every value that follows in the stream.
        IxvoTo.FunctionalUnitDetailHelper.write( _output, funcUnitDetail );

        // The parameter array is written as a sequence, so the server sees the length followed by
        // each element.
        IxvoTo.ConfigParameterListHelper.write( _output, parameters );

        _input = _invoke( _output );
        // The server answers with a single IDL long, returned as the int result.
        return _input.read_long();
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createFunctionalUnit", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The local call passes the detail object and the parameter array as the caller's own
      // references.
      return _self.createFunctionalUnit( client, funcUnitDetail, parameters );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/start:1.0
  public void start(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Same single-long request as softStop, under the operation name "start".
        _output = _request( "start", true );

        _output.write_long( swId );

        _input = _invoke( _output );
        // A successful reply means only that the server accepted the call; the stub reads nothing
        // further.
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "start", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      _self.start( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/restart:1.0
  public void restart(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // The restart request sends swId and waits for the reply before returning.
        _output = _request( "restart", true );

        _output.write_long( swId );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "restart", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // Local restart calls the servant inside the pre/post bracket like every other operation.
      _self.restart( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getParent:1.0
  public int getParent(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Asks for the parent of swId; the reply is one long.
        _output = _request( "getParent", true );

        _output.write_long( swId );

        _input = _invoke( _output );
        // read_long decodes the 32-bit value written by the server and returns it as the int
        // result.
        return _input.read_long();
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getParent", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant's int is returned directly from inside the try block.
      return _self.getParent( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/importEmsMeasurementFile:1.0
  public void importEmsMeasurementFile(String fileName) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // The only operation here whose sole argument is a string: fileName is written and nothing
        // else.
        _output = _request( "importEmsMeasurementFile", true );

        _output.write_string( fileName );

        _input = _invoke( _output );
        // The call returns once the server replies, after any import work done during the call.
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "importEmsMeasurementFile", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The colocated servant receives the same fileName reference the caller passed.
      _self.importEmsMeasurementFile( fileName );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/unregisterServiceStateChangeConsumer:1.0
  public void unregisterServiceStateChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Sends the client ID to remove it from service-state consumers.
        _output = _request( "unregisterServiceStateChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unregisterServiceStateChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The direct call mirrors the remote one and returns nothing.
      _self.unregisterServiceStateChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/createComponent:1.0
  public int createComponent(int client, IxvoTo.SubsystemDetail name, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        _output = _request( "createComponent", true );

        // client, then the SubsystemDetail passed as name, then the parameter sequence, the same
        // layout as createFunctionalUnit but with a different struct.
        _output.write_long( client );

        // name is a SubsystemDetail struct, not a string, and is encoded by SubsystemDetailHelper.
        IxvoTo.SubsystemDetailHelper.write( _output, name );

        IxvoTo.ConfigParameterListHelper.write( _output, parameters );

        _input = _invoke( _output );
        // The long in the reply is returned as the int result of createComponent.
        return _input.read_long();
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createComponent", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // Locally, the servant's int result is passed straight back.
      return _self.createComponent( client, name, parameters );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/stop:1.0
  public void stop(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // stop uses the same one-long request shape as start and softStop.
        _output = _request( "stop", true );

        _output.write_long( swId );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "stop", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant is stopped directly, and any Reject is propagated after postinvoke.
      _self.stop( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getComponentDetail:1.0
  public IxvoTo.AgilityComponent getComponentDetail(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Requests the detail record for a single component, identified by swId.
        _output = _request( "getComponentDetail", true );

        _output.write_long( swId );

        _input = _invoke( _output );
        // AgilityComponentHelper decodes one structured record from the reply.
        return IxvoTo.AgilityComponentHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getComponentDetail", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant's AgilityComponent object is returned directly.
      return _self.getComponentDetail( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/createTopology:1.0
  public void createTopology(int client, String topName) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        _output = _request( "createTopology", true );

        // Same (long, string) layout as createNetworkTopology, under the operation name
        // "createTopology".
        _output.write_long( client );

        // topName is written after the client ID, so the server reads the long first.
        _output.write_string( topName );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createTopology", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The colocated call forwards client and topName unchanged.
      _self.createTopology( client, topName );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/registerServiceStateChangeConsumer:1.0
  public void registerServiceStateChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // This register operation is void, unlike the state, link and topology registrations,
        // which each return data.
        _output = _request( "registerServiceStateChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        // Nothing is read back; an empty reply confirms the registration.
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "registerServiceStateChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      _self.registerServiceStateChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/createFunctionalUnitGroup:1.0
  public int createFunctionalUnitGroup(int client, IxvoTo.FunctionalUnitGroupDetail funcUnitGroupDetail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // The request is laid out like createFunctionalUnit, but with a FunctionalUnitGroupDetail
        // struct in the middle position.
        _output = _request( "createFunctionalUnitGroup", true );

        _output.write_long( client );

        // Encoded by FunctionalUnitGroupDetailHelper between the client long and the parameter
        // sequence.
        IxvoTo.FunctionalUnitGroupDetailHelper.write( _output, funcUnitGroupDetail );

        IxvoTo.ConfigParameterListHelper.write( _output, parameters );

        _input = _invoke( _output );
        // The server returns one long, passed to the caller as an int.
        return _input.read_long();
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createFunctionalUnitGroup", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant receives the three arguments as given and its int result is returned.
      return _self.createFunctionalUnitGroup( client, funcUnitGroupDetail, parameters );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/deployService:1.0
  public void deployService(String name, String version, int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // The order is two strings followed by a long: name, version, then swId.
        _output = _request( "deployService", true );

        _output.write_string( name );

        // version must follow name. Both are IDL strings, so swapping them would go unnoticed on
        // the wire.
        _output.write_string( version );

        // swId comes last, after both strings.
        _output.write_long( swId );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deployService", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The colocated deployService forwards the same three arguments in the same order.
      _self.deployService( name, version, swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/unregisterLinkStateChangeConsumer:1.0
  public void unregisterLinkStateChangeConsumer(int client) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Removes the client from link-state consumers, the counterpart of
        // registerLinkStateChangeConsumer.
        _output = _request( "unregisterLinkStateChangeConsumer", true );

        _output.write_long( client );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unregisterLinkStateChangeConsumer", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // No result is returned locally either; the call only brackets the servant invocation.
      _self.unregisterLinkStateChangeConsumer( client );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getSubsystemsOf:1.0
  public int[] getSubsystemsOf(int swId, IxvoTo.ComponentSubType type) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Filters the subsystems of swId by a ComponentSubType value.
        _output = _request( "getSubsystemsOf", true );

        _output.write_long( swId );

        // type is encoded by ComponentSubTypeHelper after swId.
        IxvoTo.ComponentSubTypeHelper.write( _output, type );

        _input = _invoke( _output );
        // The matching component IDs come back as an int[], decoded like getSubsystems.
        return IxvoTo.ComponentIDListHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSubsystemsOf", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant receives the same type object and its int[] is returned.
      return _self.getSubsystemsOf( swId, type );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/upgradeService:1.0
  public void upgradeService(String name, String version, int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // upgradeService has exactly the same wire layout as deployService; only the operation
        // name sent differs.
        _output = _request( "upgradeService", true );

        _output.write_string( name );

        _output.write_string( version );

        // swId again follows both strings; the server reads the fields in this order.
        _output.write_long( swId );

        _input = _invoke( _output );
        return;
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "upgradeService", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The local upgrade mirrors deployService, forwarding name, version and swId.
      _self.upgradeService( name, version, swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/createHost:1.0
  public int createHost(String name, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        _output = _request( "createHost", true );

        // The host name string is written first, then the parameter sequence; no client ID is
        // sent, unlike the other create operations.
        _output.write_string( name );

        IxvoTo.ConfigParameterListHelper.write( _output, parameters );

        _input = _invoke( _output );
        // The new host's result arrives as a single long, returned as int.
        return _input.read_long();
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createHost", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The servant's int result is returned after postinvoke has been scheduled by the finally
      // block.
      return _self.createHost( name, parameters );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

  // implementation of
  // IDL:ZaltaVo/Configuration/ComponentManagement/getChildren:1.0
  public int[] getChildren(int swId) throws ObsaLix.Reject
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream  _input  = null;
    while( !_is_local() )
    {
      try
      {
        // Asks for the child component IDs of swId, the opposite direction from getParent.
        _output = _request( "getChildren", true );

        _output.write_long( swId );

        _input = _invoke( _output );
        // Decoded with ComponentIDListHelper, like the other ID-list results.
        return IxvoTo.ComponentIDListHelper.read( _input );
      }
      catch( org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      }
      catch( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
        {
          throw ObsaLix.RejectHelper.read( _ax.getInputStream() );
        }
        else
        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        _releaseReply( _input );
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getChildren", _opsClass );
    if( _so == null )
        throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    ComponentManagementOperations _self = (ComponentManagementOperations)_so.servant;
    try
    {
      // The final operation follows the same bracket: the servant's array is returned and
      // postinvoke runs in the finally block.
      return _self.getChildren( swId );
    }
    finally
    {
        _servant_postinvoke( _so );
    }
  }

} // class _ComponentManagementStub
