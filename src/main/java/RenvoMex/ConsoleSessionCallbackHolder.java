/*
 * Mutable box that lets a ConsoleSessionCallback reference travel as an out or inout argument.
 * _read and _write move value through ConsoleSessionCallbackHelper.
 */
package RenvoMex;

public final class ConsoleSessionCallbackHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ConsoleSessionCallback value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public ConsoleSessionCallbackHolder()
	{
	}
	public ConsoleSessionCallbackHolder(RenvoMex.ConsoleSessionCallback initial)
	{
		this.value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ConsoleSessionCallbackHelper.type();
  	}
  	public void _read(org.omg.CORBA.portable.InputStream in)
  	{
  		this.value = ConsoleSessionCallbackHelper.read(in);
  	}
  	public void _write(org.omg.CORBA.portable.OutputStream out)
  	{
  		ConsoleSessionCallbackHelper.write(out, this.value);
  	}
} // class ConsoleSessionCallbackHolder
