package IxvoTo;

/***************************************************************************
Description : This class is used to hold the IDL type ComponentStateChange
***************************************************************************/

public final class ComponentStateChangeHolder
    implements org.omg.CORBA.portable.Streamable {
  // Instance Attributes
  public ComponentStateChange value;

  public ComponentStateChangeHolder() {
  }

  ////////////////////////////////////////////////////////////
  // Function : ComponentStateChangeHolder
  // Overloaded Constructor
  ////////////////////////////////////////////////////////////
  public ComponentStateChangeHolder(ComponentStateChange initial) {
    value = initial;
  }

  ////////////////////////////////////////////////////////////////////
  // Function : _read
  // CORBA call back function invoked when this type has to be read.
  ////////////////////////////////////////////////////////////////////
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ComponentStateChangeHelper.read(i);
  }

  ///////////////////////////////////////////////////////////////////////
  // Function: _write
  // CORBA call back function invoked when this type has to be written.
  ///////////////////////////////////////////////////////////////////////
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ComponentStateChangeHelper.write(o, value);
  }

  //////////////////////////////////////////////////////////////////
  // Function: _type
  // CORBA call back function invoked when typeCode has to be read.
  //////////////////////////////////////////////////////////////////
  public org.omg.CORBA.TypeCode _type() {
    return ComponentStateChangeHelper.type();
  }
}
