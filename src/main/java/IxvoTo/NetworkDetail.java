/*
 * Holds one network interface as public fields: its name, IP address and subnet mask, each kept as
 * a string that starts empty.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NetworkDetail"
 */

public final class NetworkDetail
	implements org.omg.CORBA.portable.IDLEntity
{
	public String interfaceName = "";
	public String ipAddr = "";
	public String subnetMask = "";

	public NetworkDetail()
	{
	}

	public NetworkDetail (
		String _interfaceName,
		String _ipAddr,
		String _subnetMask
	)
	{
		interfaceName = _interfaceName;
		ipAddr = _ipAddr;
		subnetMask = _subnetMask;
	}
}
