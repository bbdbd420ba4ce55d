package IxvoTo;

/***************************************************************************
Description : This class is used to hold the IDL type ComponentState
***************************************************************************/

public final class ComponentStateHolder
    implements org.omg.CORBA.portable.Streamable {
  // Instance Attributes
  public ComponentState value;

  public ComponentStateHolder() {
  }

  ////////////////////////////////////////////////////////////////////////////
  // Function : ComponentStateHolder(ComponentState initial)
  // Overloaded ComponentStateHolder
  ////////////////////////////////////////////////////////////////////////////
  public ComponentStateHolder(ComponentState initial) {
    value = initial;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Function : _read
  // Call back function invoked by CORBA when read on this type is invoked.
  ////////////////////////////////////////////////////////////////////////////
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ComponentStateHelper.read(i);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Function : _write
  // Call back function invoked by CORBA when write on this type is invoked.
  ////////////////////////////////////////////////////////////////////////////
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ComponentStateHelper.write(o, value);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Function : _type
  // Call back function invoked by CORBA when type of this object is invoked.
  ////////////////////////////////////////////////////////////////////////////
  public org.omg.CORBA.TypeCode _type() {
    return ComponentStateHelper.type();
  }
}
