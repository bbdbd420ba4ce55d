/*
 * Client-side proxy that turns each of six SS7 statistics queries into a CORBA request on a remote
 * performance-management object, or hands the call straight to an in-process servant when the
 * reference is local. Every remote call takes the same path: write the input arguments in declared
 * order, invoke, read the statistics structure, then fill the three out holders with two ages and
 * a timestamp string from the reply. A Reject from the server is rethrown, a remarshal restarts
 * the loop, and the reply stream is released after each attempt. The only state is the fixed
 * repository id array.
 */
package ZaltaVo.OMC;

import IxvoTo.mtp3GenStats;
import IxvoTo.mtp3GenStatsHelper;
import IxvoTo.mtp3LinkSetStats;
import IxvoTo.mtp3LinkSetStatsHelper;
import IxvoTo.mtp3LinkStats;
import IxvoTo.mtp3LinkStatsHelper;
import IxvoTo.mtp3RouteSetStats;
import IxvoTo.mtp3RouteSetStatsHelper;
import IxvoTo.sccpGenStats;
import IxvoTo.sccpGenStatsHelper;
import IxvoTo.tcapGenStats;
import IxvoTo.tcapGenStatsHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SS7PerformanceMgmtStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements ZaltaVo.OMC.SS7PerformanceMgmt
{

	/**
	 * Single repository id this stub claims; _ids() returns it, so it is what the ORB sees when
	 * checking this reference's type.
	 */
	private String[] ids = { "IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0"};

	/**
	 * Hands back the field itself, not a copy.
	 */
	public String[] _ids() { return ids; }

	/* Methods */

  public static final Class _opsClass = ZaltaVo.OMC.SS7PerformanceMgmtOperations.class;

// begin of method 'getMtp3LinkCounters'

	public mtp3LinkStats  getMtp3LinkCounters(String linkSetName, int linkIndex, org.omg.CORBA.IntHolder totalsAge, org.omg.CORBA.IntHolder shownAge, org.omg.CORBA.StringHolder timestamp)
		throws ObsaLix.Reject
	{
		// Declared outside the try so the finally block can release whatever reply arrived; it
		// stays null if _invoke fails before returning.
		InputStream $in = null;

		// Remote path, looping so a RemarshalException can resend the whole request; skipped
		// entirely when the reference is already local, and left only by return or throw.
		while(!_is_local())
		{
		try
		{
			// The true flag asks for a reply, which the return value and out holders depend on.
			OutputStream $out = _request ("getMtp3LinkCounters", true);

			// Arguments go out in IDL order, link set name then link index as a 32-bit IDL long;
			// swapping them would misalign the server's reads.
			$out.write_string(linkSetName);
			$out.write_long(linkIndex);

			// Blocks until the reply arrives; a user exception surfaces as ApplicationException,
			// and a RemarshalException asks for the request to be sent again.
			$in = _invoke($out);

		//	client portion

			mtp3LinkStats $result;
		
			// The reply carries the return value before the out parameters, so the structure must
			// be read before totalsAge, shownAge and timestamp.
			$result = mtp3LinkStatsHelper.read($in);

			// Out values go into the caller's holders rather than being returned; each IDL long
			// maps to a Java int.
			totalsAge.value = $in.read_long();
			shownAge.value = $in.read_long();
			timestamp.value = $in.read_string();

			return $result;

		}
		catch (ApplicationException $ex)
		{
			// The exception's repository id decides how its body is decoded.
			String _id = $ex.getId();
			// Reject is the only declared exception: its body is read from the exception stream
			// and thrown as checked, while any other id becomes a RuntimeException carrying that
			// id.
			if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read($ex.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _id);
		}
		catch (RemarshalException $rm)
		{
			// Retries from the loop head, which rechecks _is_local(), so a retry may switch to the
			// in-process path.
			continue;
		}
		finally
		{
			// Runs on every exit from an attempt, including return and continue, handing the reply
			// stream back to the ORB.
			_releaseReply($in);
		}
		}
		// Local path: asks the ORB for the co-located servant, checked against the Operations
		// interface in _opsClass.
		ServantObject _so = _servant_preinvoke("getMtp3LinkCounters",_opsClass);
		// A null servant object means no in-process call is possible, reported as CORBA UNKNOWN.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The servant is called directly with the caller's own holders, so it fills them with no
		// marshalling.
		ZaltaVo.OMC.SS7PerformanceMgmtOperations _self = (ZaltaVo.OMC.SS7PerformanceMgmtOperations) _so.servant;
		try
		{
			return _self.getMtp3LinkCounters(linkSetName, linkIndex, totalsAge, shownAge, timestamp);

		}
		finally
		{
			// Pairs with the preinvoke above and runs even when the servant throws.
			_servant_postinvoke(_so);
		}
		
	}

// begin of method 'getTCAPGenStats'

	public tcapGenStats  getTCAPGenStats(int subsystemNumber,org.omg.CORBA.IntHolder totalsAge, org.omg.CORBA.IntHolder shownAge, org.omg.CORBA.StringHolder timestamp)
		throws ObsaLix.Reject
	{
		InputStream $in = null;

		while(!_is_local())
		{
		try
		{
			OutputStream $out = _request ("getTCAPGenStats", true);

			// Only the subsystem number is sent, as a 32-bit IDL long.
			$out.write_long(subsystemNumber);

			$in = _invoke($out);

		//	client portion

			tcapGenStats $result;
		
			// Same reply order as the link query: structure first, then the two ages, then the
			// timestamp.
			$result = tcapGenStatsHelper.read($in);

		    totalsAge.value = $in.read_long();
			shownAge.value = $in.read_long();
			timestamp.value = $in.read_string();

			return $result;

		}
		catch (ApplicationException $ex)
		{
			String _id = $ex.getId();
			if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read($ex.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _id);
		}
		catch (RemarshalException $rm)
		{
			continue;
		}
		finally
		{
			_releaseReply($in);
		}
		}
		// Same in-process fallback as the link query, keyed by this operation's name.
		ServantObject _so = _servant_preinvoke("getTCAPGenStats",_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ZaltaVo.OMC.SS7PerformanceMgmtOperations _self = (ZaltaVo.OMC.SS7PerformanceMgmtOperations) _so.servant;
		try
		{
			return _self.getTCAPGenStats(subsystemNumber, totalsAge, shownAge, timestamp);

		}
		finally
		{
			_servant_postinvoke(_so);
		}
		
	}

// begin of method 'getSCCPStats'

	public sccpGenStats  getSCCPStats(int subsystemNumber,org.omg.CORBA.IntHolder totalsAge, org.omg.CORBA.IntHolder shownAge, org.omg.CORBA.StringHolder timestamp)
		throws ObsaLix.Reject
	{
		InputStream $in = null;

		while(!_is_local())
		{
		try
		{
			OutputStream $out = _request ("getSCCPStats", true);

			// The subsystem number is the sole request argument.
			$out.write_long(subsystemNumber);

			$in = _invoke($out);

		//	client portion

			sccpGenStats $result;
		
			// The SCCP structure must be fully read before the trailing ages and timestamp.
			$result = sccpGenStatsHelper.read($in);

		    totalsAge.value = $in.read_long();
			shownAge.value = $in.read_long();
			timestamp.value = $in.read_string();


			return $result;

		}
		catch (ApplicationException $ex)
		{
			String _id = $ex.getId();
			if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read($ex.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _id);
		}
		catch (RemarshalException $rm)
		{
			continue;
		}
		finally
		{
			_releaseReply($in);
		}
		}
		ServantObject _so = _servant_preinvoke("getSCCPStats",_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ZaltaVo.OMC.SS7PerformanceMgmtOperations _self = (ZaltaVo.OMC.SS7PerformanceMgmtOperations) _so.servant;
		try
		{
			return _self.getSCCPStats(subsystemNumber, totalsAge, shownAge, timestamp);

		}
		finally
		{
			_servant_postinvoke(_so);
		}
		
	}

// begin of method 'getMtp3GenCounters'

	public mtp3GenStats  getMtp3GenCounters(int subsystemNumber,org.omg.CORBA.IntHolder totalsAge, org.omg.CORBA.IntHolder shownAge, org.omg.CORBA.StringHolder timestamp)
		throws ObsaLix.Reject
	{
		InputStream $in = null;

		while(!_is_local())
		{
		try
		{
			OutputStream $out = _request ("getMtp3GenCounters", true);

			// Only the subsystem number is sent.
			$out.write_long(subsystemNumber);

			$in = _invoke($out);

		//	client portion

			mtp3GenStats $result;
		
			// Reading the general MTP3 structure first positions the stream at the two ages.
			$result = mtp3GenStatsHelper.read($in);

		    totalsAge.value = $in.read_long();
			shownAge.value = $in.read_long();
			timestamp.value = $in.read_string();


			return $result;

		}
		catch (ApplicationException $ex)
		{
			String _id = $ex.getId();
			if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read($ex.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _id);
		}
		catch (RemarshalException $rm)
		{
			continue;
		}
		finally
		{
			_releaseReply($in);
		}
		}
		ServantObject _so = _servant_preinvoke("getMtp3GenCounters",_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ZaltaVo.OMC.SS7PerformanceMgmtOperations _self = (ZaltaVo.OMC.SS7PerformanceMgmtOperations) _so.servant;
		try
		{
			return _self.getMtp3GenCounters(subsystemNumber, totalsAge, shownAge, timestamp);

		}
		finally
		{
			_servant_postinvoke(_so);
		}
		
	}

// begin of method 'getMtp3LinkSetCounters'

	public mtp3LinkSetStats  getMtp3LinkSetCounters(String linkSetName, int subsystemNumber,org.omg.CORBA.IntHolder totalsAge, org.omg.CORBA.IntHolder shownAge, org.omg.CORBA.StringHolder timestamp)
		throws ObsaLix.Reject
	{
		InputStream $in = null;

		while(!_is_local())
		{
		try
		{
			OutputStream $out = _request ("getMtp3LinkSetCounters", true);

			// Link set name first, then subsystem number; the server reads them in this order.
			$out.write_string(linkSetName);
			$out.write_long(subsystemNumber);

			$in = _invoke($out);

		//	client portion

			mtp3LinkSetStats $result;
		
			// Link set structure, then ages and timestamp, in that fixed order.
			$result = mtp3LinkSetStatsHelper.read($in);

    		totalsAge.value = $in.read_long();
			shownAge.value = $in.read_long();
			timestamp.value = $in.read_string();


			return $result;

		}
		catch (ApplicationException $ex)
		{
			String _id = $ex.getId();
			if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read($ex.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _id);
		}
		catch (RemarshalException $rm)
		{
			continue;
		}
		finally
		{
			_releaseReply($in);
		}
		}
		ServantObject _so = _servant_preinvoke("getMtp3LinkSetCounters",_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ZaltaVo.OMC.SS7PerformanceMgmtOperations _self = (ZaltaVo.OMC.SS7PerformanceMgmtOperations) _so.servant;
		try
		{
			return _self.getMtp3LinkSetCounters(linkSetName, subsystemNumber, totalsAge, shownAge, timestamp);

		}
		finally
		{
			_servant_postinvoke(_so);
		}
		
	}

// begin of method 'getMtp3RouteSetCounters'

	public mtp3RouteSetStats  getMtp3RouteSetCounters(int subsystemNumber,org.omg.CORBA.IntHolder totalsAge, org.omg.CORBA.IntHolder shownAge, org.omg.CORBA.StringHolder timestamp)
		throws ObsaLix.Reject
	{
		InputStream $in = null;

		while(!_is_local())
		{
		try
		{
			OutputStream $out = _request ("getMtp3RouteSetCounters", true);

			// Only the subsystem number is sent.
			$out.write_long(subsystemNumber);

			$in = _invoke($out);

//			client portion

			mtp3RouteSetStats $result;
		
			// Route set structure comes before the out values in the reply.
			$result = mtp3RouteSetStatsHelper.read($in);

		    totalsAge.value = $in.read_long();
			shownAge.value = $in.read_long();
			timestamp.value = $in.read_string();

			return $result;

		}
		catch (ApplicationException $ex)
		{
			String _id = $ex.getId();
			if (_id.equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read($ex.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _id);
		}
		catch (RemarshalException $rm)
		{
			continue;
		}
		finally
		{
			_releaseReply($in);
		}
		}
		// In-process fallback; its servant call likewise writes straight into the caller's
		// holders.
		ServantObject _so = _servant_preinvoke("getMtp3RouteSetCounters",_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ZaltaVo.OMC.SS7PerformanceMgmtOperations _self = (ZaltaVo.OMC.SS7PerformanceMgmtOperations) _so.servant;
		try
		{
			return _self.getMtp3RouteSetCounters(subsystemNumber, totalsAge, shownAge, timestamp);

		}
		finally
		{
			_servant_postinvoke(_so);
		}
		
	}

}
