/*
 * Models a three-valued CORBA enum as a class with one shared instance per value, mapping the
 * integers 0 to 2 to those instances and back. from_int is the single route from an integer to an
 * instance. readResolve sends Java deserialization through it, so a deserialized status is the
 * same object as its constant and identity comparison keeps working.
 */
package IxvoTo;

public final class EmsServiceStatus implements org.omg.CORBA.portable.IDLEntity
{
	private         int __value = -1;

	public static final int _REQUEST_COMPLETED = 0;
	public static final IxvoTo.EmsServiceStatus REQUEST_COMPLETED = new IxvoTo.EmsServiceStatus(_REQUEST_COMPLETED);
	public static final int _RESPONSE_AWAITED = 1;
	public static final IxvoTo.EmsServiceStatus RESPONSE_AWAITED = new IxvoTo.EmsServiceStatus(_RESPONSE_AWAITED);
	public static final int _COMPONENT_DOWN = 2;
	public static final IxvoTo.EmsServiceStatus COMPONENT_DOWN = new IxvoTo.EmsServiceStatus(_COMPONENT_DOWN);

	public int value()
	{
		return __value;
	}

	/**
	 * Any integer other than 0, 1 or 2 is rejected with BAD_PARAM.
	 */
	public static IxvoTo.EmsServiceStatus from_int(int value)
	{
		switch (value)
		{
			case _REQUEST_COMPLETED : return REQUEST_COMPLETED;
			case _RESPONSE_AWAITED : return RESPONSE_AWAITED;
			case _COMPONENT_DOWN : return COMPONENT_DOWN;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (__value)
		{
			case _REQUEST_COMPLETED : return "REQUEST_COMPLETED";
			case _RESPONSE_AWAITED : return "RESPONSE_AWAITED";
			case _COMPONENT_DOWN : return "COMPONENT_DOWN";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected EmsServiceStatus(int value)
	{
		__value = value;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
