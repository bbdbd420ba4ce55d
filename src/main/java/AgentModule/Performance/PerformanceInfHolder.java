/*
 * Mutable box that lets a PerformanceInf reference travel as an out or inout argument. _read and
 * _write move value through PerformanceInfHelper, and _type reports the helper's TypeCode.
 */
package AgentModule.Performance;

public final class PerformanceInfHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PerformanceInf value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public PerformanceInfHolder()
	{
	}
	public PerformanceInfHolder(AgentModule.Performance.PerformanceInf initial)
	{
		this.value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PerformanceInfHelper.type();
  	}
  	public void _read(org.omg.CORBA.portable.InputStream in)
  	{
  		this.value = PerformanceInfHelper.read(in);
  	}
  	public void _write(org.omg.CORBA.portable.OutputStream out)
  	{
  		PerformanceInfHelper.write(out, this.value);
  	}
} // class PerformanceInfHolder
